/*
 * Runnable Spring Boot example whose only endpoint returns the name parameter through the
 * inherited ok helper, or throws ParameterException with code "10000" when the name is blank.
 */
package io.github.jalsanor.example;

import io.github.jalsanor.base.BaseController;
import io.github.jalsanor.exception.http.ParameterException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 示例：GET /hello?name=... 返回 ok(name)，name 为空时抛出 ParameterException
 */
@SpringBootApplication
@RestController
public class ExampleApplication extends BaseController {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @GetMapping("/hello")
    public ResponseEntity hello(@RequestParam(defaultValue = "") String name) {
        // The default "" turns a missing name into an empty string, so this one blank check covers
        // both an absent and an empty parameter.
        if (name.isBlank()) {
            // The accompanying test expects this to end as a 400 response whose JSON body has code
            // "10000".
            throw new ParameterException("10000");
        }
        return ok(name);
    }
}
