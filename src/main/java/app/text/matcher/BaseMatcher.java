/*
 * Shared base for this package's matchers, adding nothing to StringMatcher.
 */
package app.text.matcher;

import org.apache.commons.text.matcher.StringMatcher;

public abstract class BaseMatcher implements StringMatcher {

}
