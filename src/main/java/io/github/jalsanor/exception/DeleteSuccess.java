/*
 * When thrown from a BaseController subclass, it produces a 200 response carrying this code.
 */
package io.github.jalsanor.exception;

import io.github.jalsanor.exception.http.HttpException;

public class DeleteSuccess extends HttpException {
    public DeleteSuccess(String code) {
        this.httpStatusCode = 200;
        this.code = code;
    }
}
