package com.syrino.sigcap.exceptions;

/**
 * Stand-in for the signature capture library's error for a confirm with nothing drawn on the
 * signature pad.
 */
public class NoSignatureException extends Exception {
    public NoSignatureException(String message) {
        super(message);
    }
}
