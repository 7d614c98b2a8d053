/*
 * An unchecked exception that carries a message and optional arguments, returned by getArgs. Its
 * cause is always null.
 */
package com.zennerix.messager.common.helper.exception;

public class MessagerException extends RuntimeException {
    private static final long serialVersionUID = 5704481723479722018L;
    private final Object[] args;

    public MessagerException(String message, Object... args) {
        super(message, null);
        this.args = args;
    }

    public Object[] getArgs() {
        return args;
    }
}
