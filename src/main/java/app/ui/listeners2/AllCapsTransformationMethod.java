/*
 * Text transformation that applies the superclass's single-line transformation and then uppercases
 * the result with the locale field. A null result is returned as null.
 */
package app.ui.listeners2;

import android.text.method.SingleLineTransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformationMethod extends SingleLineTransformationMethod {
  public Locale locale;

  @Override
  public final CharSequence getTransformation(CharSequence source, View view) {
    CharSequence transformation = super.getTransformation(source, view);
    if (transformation != null) {
      return transformation.toString().toUpperCase(locale);
    }
    return null;
  }
}
