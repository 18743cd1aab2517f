/*
 * Callback for Previous and Next presses that carries no page index.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote;

public interface MainButtonClickListener {
    void onButtonPreviousClicked();

    void onButtonNextClicked();
}
