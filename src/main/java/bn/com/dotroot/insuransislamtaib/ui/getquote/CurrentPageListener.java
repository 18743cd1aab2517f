/*
 * Callback that reports which page was showing when Next was pressed.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote;

public interface CurrentPageListener {
    void onButtonNextClicked(int currentPage);
}
