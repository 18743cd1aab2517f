/*
 * Click listener that moves the strip's e item by one position: direction 0 steps back and any
 * other value steps forward.
 */
package app.ui.listeners2;

import android.view.View;

import androidx.viewpager.widget.PagerTabStrip;

final public class PagerTabStripClickListener implements View.OnClickListener {
  public final int direction;
  public final PagerTabStrip tabStrip;

  public PagerTabStripClickListener(PagerTabStrip tabStrip, int direction) {
    this.direction = direction;
    this.tabStrip = tabStrip;
  }

  @Override
  public final void onClick(View v) {
    switch (direction) {
      case 0:
        // From item 3, direction 0 selects 2, and direction 1 or any other value selects 4.
        tabStrip.e.setCurrentItem(tabStrip.e.getCurrentItem() - 1);
        break;
      default:
        tabStrip.e.setCurrentItem(tabStrip.e.getCurrentItem() + 1);
        break;
    }
  }
}
