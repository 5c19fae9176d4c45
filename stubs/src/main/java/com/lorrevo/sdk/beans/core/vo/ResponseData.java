/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: the body every maintenance
 * endpoint answers, carrying what the service returned.
 */
package com.lorrevo.sdk.beans.core.vo;

public class ResponseData<T> extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private T data;

    public void setData(T data) {
        this.data = data;
    }
    public T getData() {
        return data;
    }
}
