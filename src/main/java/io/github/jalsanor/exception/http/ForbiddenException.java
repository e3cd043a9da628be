/*
 * Maps to status 403 with the given error code.
 */
package io.github.jalsanor.exception.http;

public class ForbiddenException extends HttpException {
    public ForbiddenException(String code) {
        this.code = code;
        this.httpStatusCode = 403;
    }
}
