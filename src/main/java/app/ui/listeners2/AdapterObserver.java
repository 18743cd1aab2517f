/*
 * Data-set observer that forwards adapter callbacks to a target chosen by kind: 0 casts it to
 * ViewPager and calls c(), and 1 casts it to TabLayout and calls g(). Any other value treats the
 * target as a ListPopupWindow.
 */
package app.ui.listeners2;

import android.database.DataSetObserver;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

final public class AdapterObserver extends DataSetObserver {
  public final Object target;
  public final int kind;

  public AdapterObserver(int kind, Object target) {
		super();
		this.kind = kind;
		this.target = target;
  }

  @Override
  public final void onChanged() {
	  switch (kind) {
			case 0:
				((ViewPager) target).c();
				break;
			case 1:
				((TabLayout) target).g();
				break;
			default:
				ListPopupWindow listPopupWindow = (ListPopupWindow) target;
				// A change re-shows the popup only while it is showing, so data updates never open
				// a closed popup, while invalidation dismisses it.
				if (listPopupWindow.isShowing()) {
					listPopupWindow.show();
				}
				break;
	  }
  }

	@Override
	public final void onInvalidated() {
		switch (kind) {
			case 0:
				((ViewPager) target).c();
				break;
			case 1:
				((TabLayout) target).g();
				break;
			default:
				((ListPopupWindow) target).dismiss();
				break;
		}
	}
}
