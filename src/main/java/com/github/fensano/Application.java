/*
 * Starts the Spring Boot application and also acts as an aspect that intercepts annotated methods.
 * Methods marked with PrintParameter have their description and arguments printed before they run.
 * Methods marked with ValidateParameter have each argument checked by Bean Validation. If any
 * constraint fails, a failed ValidateResult is returned and the method itself never runs.
 */
package com.github.fensano;

import com.github.fensano.annotation.PrintParameter;
import com.github.fensano.util.ValidateResult;

import java.util.Arrays;
import javax.validation.*;

import org.aspectj.lang.*;
import org.aspectj.lang.annotation.*;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@Aspect
@SpringBootApplication
public class Application {

    /**
     * One validator from the default factory is shared by every intercepted call.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    public static void main(String[] args){
        SpringApplication.run(Application.class, args);
    }

    @Before("@annotation(printParameter)")
    public void print(JoinPoint point, PrintParameter printParameter){
        // The description is joined directly to the argument list, with no separator. For example,
        // "args: " with arguments 1 and "a" prints "args: [1, a]".
        System.out.println(printParameter.description() + Arrays.toString(point.getArgs()));
    }

    @Around("@annotation(com.github.fensano.annotation.ValidateParameter)")
    public Object validate(ProceedingJoinPoint point) throws Throwable{
        for (var arg : point.getArgs()) {
            // The first violation the set yields ends the check, and its message becomes the
            // returned result.
            for (var violation : validator.validate(arg)) {
                return new ValidateResult(false, violation.getMessage());
            }
        }
        // Reached only when no argument has any violation.
        return point.proceed();
    }
}
