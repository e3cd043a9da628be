package io.github.jalsanor.response;

public class UnifyResponse {
    private Object data;

    public UnifyResponse(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
