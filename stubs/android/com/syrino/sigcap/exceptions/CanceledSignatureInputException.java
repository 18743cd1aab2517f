package com.syrino.sigcap.exceptions;

/**
 * Stand-in for the signature capture library's error for a signature dialog closed without
 * confirming.
 */
public class CanceledSignatureInputException extends Exception {
    public CanceledSignatureInputException() {
        super("Signature input was canceled");
    }
}
