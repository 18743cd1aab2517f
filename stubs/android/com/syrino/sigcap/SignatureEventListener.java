package com.syrino.sigcap;

/**
 * Stand-in for the signature capture library's dialog callback: told the signature confirmed, or
 * the error that ended the input (NoSignatureException, CanceledSignatureInputException, or one
 * raised while saving).
 */
public interface SignatureEventListener {
    void onSignatureEntered(SignatureResponse response);

    void onSignatureInputError(Throwable error);
}
