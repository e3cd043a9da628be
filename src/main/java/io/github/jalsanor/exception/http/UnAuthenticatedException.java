/*
 * Maps to status 401 with the given error code.
 */
package io.github.jalsanor.exception.http;

public class UnAuthenticatedException extends HttpException {
    public UnAuthenticatedException(String code) {
        this.code = code;
        this.httpStatusCode = 401;
    }


}
