/*
 * Receives edit and delete taps for a list row, identified by its position.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter;

@Deprecated
public interface ItemAdapterClickListener {
    void onEditClicked(int position);
    void onDeleteClicked(int position);
}
