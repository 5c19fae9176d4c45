/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: the base of the controllers.
 */
package com.lorrevo.sdk.beans.web.controller;

import com.lorrevo.sdk.beans.core.vo.ResponseData;

public abstract class AbstractController {

    protected <T> ResponseData<T> getResponseData(T data) {
        ResponseData<T> responseData = new ResponseData<>();
        responseData.setData(data);
        return responseData;
    }
}
