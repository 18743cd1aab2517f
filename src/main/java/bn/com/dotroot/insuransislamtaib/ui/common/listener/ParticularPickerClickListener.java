/*
 * Callback for a picker list, covering selecting a record and editing or deleting it by position.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.listener;

import bn.com.dotroot.insuransislamtaib.objects.ParticularFamily;

public interface ParticularPickerClickListener {
    void onSelectClicked(ParticularFamily data);
    void onEditClicked(int pos);
    void onDeleteClicked(int pos);
}
