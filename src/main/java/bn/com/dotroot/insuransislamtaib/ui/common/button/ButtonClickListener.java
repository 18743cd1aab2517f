package bn.com.dotroot.insuransislamtaib.ui.common.button;

/**
 * Callback for a button click, receiving the clicked button as an untyped Object.
 */
public interface ButtonClickListener {
    /**
     * Click event
     */
    void onSlayButtonClicked(Object button);
}
