/*
 * Resumes a Kotlin coroutine continuation from a (value, failure) completion callback. A null
 * failure resumes it with the value, and any other failure resumes it with a failed Result. The
 * continuation comes from the public volatile cont field, which callers set beforehand; while cont
 * is null, apply does nothing.
 */
package app.coroutine;

import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

public final class ContinuationResumer implements BiFunction<Object, Throwable, Unit> {
  @JvmField
  @Nullable
  public volatile Continuation<Object> cont;

  @Override
  public final Unit apply(final Object t, final Throwable throwable) {
    // Reads the volatile field once, so the null check and the resume act on the same continuation
    // even if cont changes meanwhile.
    final Continuation<Object> continuation = this.cont;
    if (continuation != null) {
      if (throwable == null) {
        continuation.resumeWith(Result.constructor_impl(t));
      } else {
        Result.Companion companion;
        Throwable actualThrowable = throwable;
        // Unwrap the real failure from a CompletionException
        if (throwable instanceof CompletionException) {
          final CompletionException completionException = CompletionException.class.isInstance(actualThrowable) ? (CompletionException) actualThrowable : null;
          if (completionException != null) {
            Throwable cause = completionException.getCause();
            if (cause != null) {
              actualThrowable = cause;
            }
          }
        }
        companion = Result.Companion;
        continuation.resumeWith(Result.constructor_impl(ResultKt.createFailure(actualThrowable)));
      }
    }
    // Returns Unit whether or not a continuation was resumed.
    return Unit.INSTANCE;
  }
}
