/*
 * Turns motor-package API results into view-model data for MainLorroToFormActivity, with the
 * constructor's mode picking the target. Mode 0 builds Package objects with their coverage and
 * additional-coverage entries and stores them as comprehensive packages. Any other mode builds
 * plain Benefit objects and stores them as third-party benefits. In both modes a null update is
 * ignored, and loading or any status without a case does nothing. An error shows the server
 * message in a dismissible dialog. An unauthenticated result shows a dialog that can only be
 * closed by its OK button, which signs the user out through LorroToDialogClickListener.
 */
package app.lorroto;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.MotorPackagesResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.motor.v2.Benefit;
import bn.com.dotroot.insuransislamtaib.objects.motor.v2.Package;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.MainLorroToFormActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.motor.renewal.DismissDialogClickListener;

import java.util.ArrayList;
import java.util.List;

public final class MotorPackagesObserver implements Observer {

    public MotorPackagesObserver(MainLorroToFormActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final MainLorroToFormActivity activity;
    public final int mode;

    @Override
    public final void onChanged(Object o) {
        final MainLorroToFormActivity activity = this.activity;
        // Cast before the mode switch, so both modes expect a Resource or null.
        final Resource resource = (Resource) o;
        switch (mode) {
            case 0: {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS: {
                        // The payload is cast to MotorPackagesResponse. An empty data list yields
                        // an empty package list, which is still handed to the view model.
                        final List<MotorPackagesResponse.Data> data = ((MotorPackagesResponse) resource.data).getData();
                        final ArrayList<Package> packages = new ArrayList<>();
                        for (MotorPackagesResponse.Data item : data) {
                            final Package motorPackage = new Package();
                            // The item's name becomes the title, its value the id and its price
                            // the price.
                            motorPackage.setTitle(item.getName());
                            motorPackage.setId(item.getValue());
                            motorPackage.setPrice(item.getPrice());
                            final Package.Coverage coverage = new Package.Coverage();
                            final ArrayList<Package.Coverage.Content> coverageContents = new ArrayList<>();
                            // Each coverage content maps name to description and value to cover
                            // limit. For an item with two coverage contents, the package gets two
                            // entries in the same order.
                            for (MotorPackagesResponse.Content content : item.getCoverage().getContentList()) {
                                final Package.Coverage.Content entry = new Package.Coverage.Content();
                                entry.setDescription(content.getName());
                                entry.setCoverLimit(content.getValue());
                                coverageContents.add(entry);
                            }
                            coverage.setContentList(coverageContents);
                            motorPackage.setCoverage(coverage);
                            // Additional coverage keeps its own list, separate from the main
                            // coverage. The header and subheader are copied and the contents are
                            // mapped the same way as above.
                            final ArrayList<Package.Coverage.Content> additionalContents = new ArrayList<>();
                            final Package.AdditionalCoverage additionalCoverage = new Package.AdditionalCoverage();
                            additionalCoverage.setHeader(item.getAdditionalCoverage().getHeader());
                            additionalCoverage.setSubHeader(item.getAdditionalCoverage().getSubHeader());
                            for (MotorPackagesResponse.Content content : item.getAdditionalCoverage().getContentList()) {
                                final Package.Coverage.Content entry = new Package.Coverage.Content();
                                entry.setDescription(content.getName());
                                entry.setCoverLimit(content.getValue());
                                additionalContents.add(entry);
                            }
                            additionalCoverage.setContentList(additionalContents);
                            motorPackage.setAdditionalCoverage(additionalCoverage);
                            packages.add(motorPackage);
                        }
                        // The list is handed over in one call, only after every item has been
                        // mapped.
                        activity.viewModel.setComprehensivePackages(packages);
                        break;
                    }
                    case ERROR:
                        new MaterialAlertDialogBuilder(activity, R.style.jalno_rel_step1_observer_style).setMessage(resource.message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogClickListener(7)).show();
                        break;
                    case UNAUTHENTICATED:
                        // Not cancellable, so Back or an outside touch cannot close it. OK runs
                        // mode 1 of LorroToDialogClickListener, which deletes the token and
                        // restarts MainActivity in a new task.
                        new MaterialAlertDialogBuilder(activity, R.style.jalno_rel_step1_observer_style).setTitle(R.string.jalno_rel_step1_observer_text_2)
                                .setMessage(R.string.jalno_rel_step1_observer_text).setCancelable(false)
                                .setPositiveButton(R.string.alert_ok_button, new LorroToDialogClickListener(activity, 1)).show();
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS: {
                        final List<MotorPackagesResponse.Data> data = ((MotorPackagesResponse) resource.data).getData();
                        final ArrayList<Benefit> benefits = new ArrayList<>();
                        for (MotorPackagesResponse.Data item : data) {
                            // Benefits take only name, value as id, and price. Coverage data is
                            // not read in this mode.
                            final Benefit benefit = new Benefit();
                            benefit.setName(item.getName());
                            benefit.setId(item.getValue());
                            benefit.setPrice(item.getPrice());
                            benefits.add(benefit);
                        }
                        activity.viewModel.setThirdPartyBenefits(benefits);
                        break;
                    }
                    case ERROR:
                        new MaterialAlertDialogBuilder(activity, R.style.jalno_rel_step1_observer_style).setMessage(resource.message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogClickListener(8)).show();
                        break;
                    case UNAUTHENTICATED:
                        // Same sign-out dialog as mode 0, but with listener mode 2, which performs
                        // the same sign-out.
                        new MaterialAlertDialogBuilder(activity, R.style.jalno_rel_step1_observer_style).setTitle(R.string.jalno_rel_step1_observer_text_2)
                                .setMessage(R.string.jalno_rel_step1_observer_text).setCancelable(false)
                                .setPositiveButton(R.string.alert_ok_button, new LorroToDialogClickListener(activity, 2)).show();
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }


}
