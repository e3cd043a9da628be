package io.github.jalsanor.base;

import io.github.jalsanor.response.UnifyResponse;

import org.springframework.http.ResponseEntity;

public class BaseController {

    public ResponseEntity ok(Object data) {
        UnifyResponse unifyResponse = new UnifyResponse(data);
        return ResponseEntity.ok(unifyResponse);
    }
}
