/*
 * Like DeleteSuccess, it produces a 200 response with the given code when thrown from a
 * BaseController subclass.
 */
package io.github.jalsanor.exception;

import io.github.jalsanor.exception.http.HttpException;

public class UpdateSuccess extends HttpException {
    public UpdateSuccess(String code) {
        this.httpStatusCode = 200;
        this.code = code;
    }
}
