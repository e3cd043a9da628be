/*
 * Maps to status 400 with the given error code.
 */
package io.github.jalsanor.exception.http;

public class ParameterException extends HttpException {
    public ParameterException(String code) {
        this.code = code;
        this.httpStatusCode = 400;
    }
}
