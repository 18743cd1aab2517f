/*
 * Callback for edit and delete taps on a list row, identified by its position.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.listener;

public interface ParticularListClickListener {
    void onEditClicked(int pos);
    void onDeleteClicked(int pos);
}
