/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: a business rule was broken.
 */
package com.lorrevo.sdk.beans.core.exception;

public class BizException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public BizException(String message) {
        super(message);
    }
}
