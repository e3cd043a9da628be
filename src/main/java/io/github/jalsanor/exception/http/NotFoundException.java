/*
 * Maps to status 404 with the given error code.
 */
package io.github.jalsanor.exception.http;

public class NotFoundException extends HttpException {
    public NotFoundException(String code) {
        this.httpStatusCode = 404;
        this.code = code;
    }
}
