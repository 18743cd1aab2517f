/*
 * Row callbacks for editing or deleting the member at a given adapter position.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter;

public interface MemberAdapterClickListener {
    void onEditClicked(int position);
    void onDeleteClicked(int position);
}
