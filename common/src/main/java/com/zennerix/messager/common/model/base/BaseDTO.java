/*
 * An empty serializable base type. @Getter generates nothing, since it has no fields.
 */
package com.zennerix.messager.common.model.base;

import lombok.Getter;

import java.io.Serializable;

@Getter
public class BaseDTO implements Serializable{

    private static final long serialVersionUID = 1257020995526059895L;

}
