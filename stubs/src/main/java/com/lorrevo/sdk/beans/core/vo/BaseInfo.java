/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: the base of every data class.
 */
package com.lorrevo.sdk.beans.core.vo;

import java.io.Serializable;

public class BaseInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
