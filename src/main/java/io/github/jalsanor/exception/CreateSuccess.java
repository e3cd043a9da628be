/*
 * When thrown from a BaseController subclass, it produces a 201 response carrying this code.
 */
package io.github.jalsanor.exception;

import io.github.jalsanor.exception.http.HttpException;

public class CreateSuccess extends HttpException {
    public CreateSuccess(String code) {
        this.httpStatusCode = 201;
        this.code = code;
    }
}
