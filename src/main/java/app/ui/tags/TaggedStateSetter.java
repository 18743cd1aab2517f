package app.ui.tags;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/**
 * Helper class that does the tagged state setting.
 */
public final class TaggedStateSetter {
	/**
	 * 0 and the default kind carry Boolean values, 1 and 2 carry CharSequence values; newValue
	 * must match or the casts throw ClassCastException.
	 */
	public final int kind;
  public final int tagKey;
  public final Class<?> tagType;
  public final int eventType;
  public final int minSdk;

  public TaggedStateSetter(int tagKey, Class<?> tagType, int eventType, int minSdk, int kind) {
		this.kind = kind;
		this.tagKey = tagKey;
    this.tagType = tagType;
    this.eventType = eventType;
    this.minSdk = minSdk;
  }

  /**
   * Stores {@code newValue} for the view. From {@code minSdk} on, the value is set on the view
   * directly. Below that it is kept as a view tag and, if it differs from the tagged value, the
   * view gets an accessibility delegate and {@code eventType} is passed on to {@link ViewCompat}.
   */
  public void setTagIfChanged(View view, Object newValue) {
	  // From minSdk on, the value is written straight to the view with no change check, no tag and
	  // no accessibility event.
	  if (Build.VERSION.SDK_INT >= minSdk) {
		  switch (kind) {
				case 0:
					androidx.core.view.e_2.j(view, (Boolean) newValue);
					break;
			  case 1:
					androidx.core.view.e_2.h(view, (CharSequence) newValue);
				  break;
			  case 2:
					ViewTextPropertyCompat.setValue(view, (CharSequence) newValue);
				  break;
			  default:
					androidx.core.view.e_2.g(view, (Boolean) newValue);
				  break;
		  }
		  return;
	  }
    Object oldValue;
	  if (Build.VERSION.SDK_INT >= minSdk) {
		  switch (kind) {
				case 0:
					oldValue = androidx.core.view.e_2.d(view);
					break;
			  case 1:
					oldValue = androidx.core.view.e_2.b(view);
				  break;
			  case 2:
					oldValue = ViewTextPropertyCompat.getValue(view);
				  break;
			  default:
					oldValue = androidx.core.view.e_2.c(view);
				  break;
		  }
		} else {
      // A tag of the wrong type counts as no previous value, so it is compared as null.
      oldValue = view.getTag(tagKey);
      if (!tagType.isInstance(oldValue)) {
        oldValue = null;
      }
    }
	  boolean changed = false;
	  switch (kind) {
			case 0:
				// Null counts as false: old null and new false is no change and sends no event,
				// while old null and new true is a change.
				if ((oldValue != null && (Boolean) oldValue) != ((newValue != null && (Boolean) newValue))) {
					changed = true;
				}
				break;
		  case 1:
			  // TextUtils.equals handles null, so null against null is no change, but null against
			  // "" is a change.
			  if (!TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue)) {
				  changed = true;
				}
			  break;
		  case 2:
			  if (!TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue)) {
				  changed = true;
				}
			  break;
	    default:
				if ((oldValue != null && (Boolean) oldValue) != ((newValue != null && (Boolean) newValue))) {
					changed = true;
				}
				break;
	  }
	  if (changed) {
      // An existing delegate is kept; a plain one is added only when the view has none.
      AccessibilityDelegateCompat accessibilityDelegate =
          ViewCompat.getAccessibilityDelegate(view);
      ViewCompat.setAccessibilityDelegate(
          view,
          accessibilityDelegate == null ? new AccessibilityDelegateCompat() : accessibilityDelegate);
      // The tag is written only on change, so the next call compares against this value.
      view.setTag(tagKey, newValue);
      ViewCompat.d(
          eventType, view);
    }
  }
}
