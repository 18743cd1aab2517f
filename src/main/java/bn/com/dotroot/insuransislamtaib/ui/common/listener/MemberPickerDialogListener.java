/*
 * Callback that delivers the ParticularFamily record chosen in a member picker dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.listener;

import bn.com.dotroot.insuransislamtaib.objects.ParticularFamily;

public interface MemberPickerDialogListener {
    void onSelectClicked(ParticularFamily data);
}
