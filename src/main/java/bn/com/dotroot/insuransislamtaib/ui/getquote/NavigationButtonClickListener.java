/*
 * Callback for Previous and Next presses, each given the current page index.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote;

public interface NavigationButtonClickListener {
    void onButtonPreviousClicked(int currentPage);

    void onButtonNextClicked(int currentPage);
}
