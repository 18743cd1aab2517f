/*
 * Passes the position of a tapped comprehensive package to the step-two view model, which records
 * it as the selected package.
 */
package app.listeners;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.PackageAdapter;

public final class PackageClickListener implements PackageAdapter.ItemClickListener {
  public final MotorFormStep2Fragment fragment;

  public PackageClickListener(MotorFormStep2Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(int position) {
    fragment.viewModel.setSelectedComprehensivePackagePosition(position);
  }
}
