/*
 * Receives the adapter position of the row whose delete or edit button was tapped.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter;

public interface MemberAdapterClickListener {
    void onDeleteClicked(int position);

    void onEditClicked(int position);
}
