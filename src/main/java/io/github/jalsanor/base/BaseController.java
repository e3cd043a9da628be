/*
 * Gives subclass controllers a helper that wraps returned data in a 200 response. It also turns
 * any HttpException thrown from their handler methods into a response whose status and body code
 * come from that exception.
 */
package io.github.jalsanor.base;

import io.github.jalsanor.exception.http.HttpException;
import io.github.jalsanor.response.UnifyResponse;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;

public class BaseController {

    public ResponseEntity ok(Object data) {
        UnifyResponse unifyResponse = new UnifyResponse(data);
        return ResponseEntity.ok(unifyResponse);
    }

    @ExceptionHandler(HttpException.class)
    public ResponseEntity handleHttpException(HttpException e) {
        // The body holds only the exception's code and no data, so CreateSuccess yields a bare
        // 201.
        return ResponseEntity.status(e.getHttpStatusCode()).body(new UnifyResponse(e.getCode(), null));
    }
}
