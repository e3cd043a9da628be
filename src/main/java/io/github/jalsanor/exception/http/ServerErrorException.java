/*
 * Maps to status 500 with the given error code.
 */
package io.github.jalsanor.exception.http;

public class ServerErrorException extends HttpException {
    public ServerErrorException(String code) {
        this.code = code;
        this.httpStatusCode = 500;
    }
}
