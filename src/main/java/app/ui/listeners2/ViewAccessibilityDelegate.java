/*
 * Kind selects the type each override casts target to: 0 ViewPager, 1 BottomSheetDialog, 2
 * BottomSheetDragHandleView, 3 a_2, 4 CheckableImageButton, 5 NavigationMenuItemView and 6
 * BaseTransientBottomBar. Any other value just defers to the superclass. The node-info and event
 * hooks call the superclass first and then adjust its result, so the per-kind settings override
 * the defaults. For kinds 1 and 3 the dismiss action is offered and performed under the same flag,
 * so what accessibility services see matches what performAccessibilityAction does. Kind and target
 * must agree, or the first cast throws ClassCastException.
 */
package app.ui.listeners2;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar;

/** Accessibility delegate whose behaviour depends on the kind of target it was created for. */
final public class ViewAccessibilityDelegate extends AccessibilityDelegateCompat {
  public final Object target;
  public final int kind;

  public ViewAccessibilityDelegate(int kind, Object target) {
		super();
		this.kind = kind;
		this.target = target;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(
      View host, AccessibilityNodeInfoCompat info) {
	  switch (kind) {
			case 0:
				super.onInitializeAccessibilityNodeInfo(host, info);
				info.setClassName(ViewPager.class.getName());
				ViewPager viewPager = (ViewPager) target;
				PagerAdapter adapter = viewPager.j;
				// A missing adapter or a single page reports not scrollable, so a count of 1 gives
				// false and a count of 3 gives true.
				info.setScrollable(adapter != null && adapter.getCount() > 1);
				// Direction 1 checks forward and -1 backward, so each scroll action is offered
				// only when that move is currently possible.
				if (viewPager.canScrollHorizontally(1)) {
					info.addAction(AccessibilityNodeInfoCompat.ACTION_SCROLL_FORWARD);
				}
				if (viewPager.canScrollHorizontally(-1)) {
					info.addAction(AccessibilityNodeInfoCompat.ACTION_SCROLL_BACKWARD);
				}
				break;
			case 1:
				super.onInitializeAccessibilityNodeInfo(host, info);
				// Dismiss is offered only while p is set, and otherwise the node is explicitly
				// marked not dismissable.
				if (((BottomSheetDialog) target).p) {
					info.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS);
					info.setDismissable(true);
				} else {
					info.setDismissable(false);
				}
				break;
	    case 3:
				super.onInitializeAccessibilityNodeInfo(host, info);
				if (((com.google.android.material.sidesheet.a_2) target).o) {
					info.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS);
					info.setDismissable(true);
				} else {
					info.setDismissable(false);
				}
				break;
	    case 4:
				super.onInitializeAccessibilityNodeInfo(host, info);
				CheckableImageButton button = (CheckableImageButton) target;
				info.setCheckable(button.isCheckable());
				info.setChecked(button.isChecked());
				break;
	    case 5:
				super.onInitializeAccessibilityNodeInfo(host, info);
				info.setCheckable(((NavigationMenuItemView) target).B);
				break;
	    case 6:
				super.onInitializeAccessibilityNodeInfo(host, info);
				// Kind 6 is always dismissable with no flag check, matching its unconditional
				// dismiss in performAccessibilityAction.
				info.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS);
				info.setDismissable(true);
				break;
	    default:
				super.onInitializeAccessibilityNodeInfo(host, info);
				break;
	  }
  }

	@Override
	public final void onInitializeAccessibilityEvent(final View host, final AccessibilityEvent event) {
		switch (kind) {
			case 0:
				super.onInitializeAccessibilityEvent(host, event);
				event.setClassName(ViewPager.class.getName());
				ViewPager viewPager = (ViewPager) target;
				PagerAdapter adapter = viewPager.j;
				boolean scrollable = adapter != null && adapter.getCount() > 1;
				event.setScrollable(scrollable);
				// Item count and indices are filled only for scroll events with an adapter, and
				// both indices are k, so one position is reported rather than a range.
				if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_SCROLLED
						&& viewPager.j != null) {
					event.setItemCount(viewPager.j.getCount());
					event.setFromIndex(viewPager.k);
					event.setToIndex(viewPager.k);
				}
				break;
			case 4:
				super.onInitializeAccessibilityEvent(host, event);
				event.setChecked(((CheckableImageButton) target).isChecked());
				break;
			default:
				super.onInitializeAccessibilityEvent(host, event);
				break;
		}
	}

	@Override
	public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
		switch (kind) {
			case 2:
				super.onPopulateAccessibilityEvent(host, event);
				// Only click events call a() on the target, and other event types get just the
				// default population.
				if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
					((BottomSheetDragHandleView) target).a();
				}
				break;
			default:
				super.onPopulateAccessibilityEvent(host, event);
				break;
		}
	}

  @Override
  public final boolean performAccessibilityAction(
      View host, int action, Bundle args) {
	  switch (kind) {
			case 0:
				// This holds whether the action was handled, first by the superclass and then by
				// the paging fallback below.
				boolean canScrollForward = super.performAccessibilityAction(host, action, args);
				ViewPager viewPager = (ViewPager) target;
				if (!canScrollForward
						&& action == AccessibilityNodeInfoCompat.ACTION_SCROLL_FORWARD
						&& viewPager.canScrollHorizontally(1)) {
					// The fallback moves one item from k, so k = 2 goes to 3 forward or 1
					// backward, and the action counts as handled.
					viewPager.setCurrentItem(viewPager.k + 1);
					canScrollForward = true;
				} else if (!canScrollForward
						&& action == AccessibilityNodeInfoCompat.ACTION_SCROLL_BACKWARD
						&& viewPager.canScrollHorizontally(-1)) {
					viewPager.setCurrentItem(viewPager.k - 1);
					canScrollForward = true;
				}
				return canScrollForward;
			case 1:
				// Dismiss is consumed by cancelling the dialog only while p is set, and with p
				// clear or for any other action the superclass decides.
				if (action == AccessibilityNodeInfoCompat.ACTION_DISMISS) {
					if (((BottomSheetDialog) target).p) {
						((BottomSheetDialog) target).cancel();
						return true;
					}
				}
				return super.performAccessibilityAction(host, action, args);
			case 3:
				if (action == AccessibilityNodeInfoCompat.ACTION_DISMISS) {
					// As with kind 1, the o flag gates cancel, and an unset flag leaves the action
					// to the superclass.
					if (((com.google.android.material.sidesheet.a_2) target).o) {
						((com.google.android.material.sidesheet.a_2) target).cancel();
						return true;
					}
				}
				return super.performAccessibilityAction(host, action, args);
			case 6:
				// Kind 6 dismisses unconditionally, and any other action falls through into the
				// default branch for the superclass.
				if (action == AccessibilityNodeInfoCompat.ACTION_DISMISS) {
					((BaseTransientBottomBar) target).dismiss();
					return true;
				}
			default:
				return super.performAccessibilityAction(host, action, args);
		}
  }
}
