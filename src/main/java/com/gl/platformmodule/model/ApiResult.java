package com.gl.platformmodule.model;

/**
 * The result of an API call: the answer on success, or an error message and HTTP code.
 */
public class ApiResult<T> {
    private final boolean success;
    private T result;
    private String errorMessage;
    private int errorCode;

    public ApiResult(T result) {
        this.success = true;
        this.result = result;
    }

    public ApiResult(String errorMessage, int errorCode) {
        this.success = false;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getResult() {
        return result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
