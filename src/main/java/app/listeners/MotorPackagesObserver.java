/*
 * Observes the result of a motor packages request and applies it to the main motor activity. Mode
 * 0 treats the response as comprehensive packages and any other mode as third-party benefits; both
 * read the same MotorPackagesResponse shape. On success the response rows are copied into the
 * app's own Package or Benefit objects and handed to the activity's motor view model. On a lost
 * session or an error, a Material alert is shown instead. A null response and any other status are
 * ignored.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.MotorPackagesResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.motor.v2.Benefit;
import bn.com.dotroot.insuransislamtaib.objects.motor.v2.Package;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MainMotorActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

import app.fragment.DismissClickListener;

public final class MotorPackagesObserver implements Observer<Resource<MotorPackagesResponse>>
{
  /**
   * 0 selects packages; every other value selects thirdPartyBenefits.
   */
  public final int mode;
  public final MainMotorActivity activity;

  public MotorPackagesObserver(MainMotorActivity activity, int mode)
  {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public void onChanged(Resource<MotorPackagesResponse> response)
  {
    switch(mode)
    {
      case 0:
        packages(activity, response);
        break;
      default:
        thirdPartyBenefits(activity, response);
        break;
    }
  }

  private void packages(MainMotorActivity activity, Resource<MotorPackagesResponse> response)
  {
    if(response != null)
    {
      switch(response.status)
      {
        // Builds a fresh list from all rows, so setComprehensivePackages receives the full set
        // each time; an empty data list yields an empty list.
        case SUCCESS:
        {
          MotorPackagesResponse pkg = response.data;
          List<MotorPackagesResponse.Data> list = pkg.getData();
          ArrayList<Package> pkgList = new ArrayList<>();
          for(MotorPackagesResponse.Data data : list)
          {
            Package p = new Package();
            p.setTitle(data.getName());
            // The row's value becomes the package id and its name the title.
            p.setId(data.getValue());
            p.setPrice(data.getPrice());

            Package.Coverage coverage = new Package.Coverage();
            ArrayList<Package.Coverage.Content> contentList = new ArrayList<>();
            List<MotorPackagesResponse.Content> contents = data.getCoverage().getContentList();
            for(MotorPackagesResponse.Content content : contents)
            {
              Package.Coverage.Content c = new Package.Coverage.Content();
              c.setDescription(content.getName());
              c.setCoverLimit(content.getValue());
              contentList.add(c);
            }
            coverage.setContentList(contentList);
            p.setCoverage(coverage);

            ArrayList<Package.Coverage.Content> additionalCoverageContent = new ArrayList<>();
            Package.AdditionalCoverage additionalCoverage = new Package.AdditionalCoverage();
            additionalCoverage.setHeader(data.getAdditionalCoverage().getHeader());
            additionalCoverage.setSubHeader(data.getAdditionalCoverage().getSubHeader());
            // The contents variable is reused for the additional coverage rows, which map the same
            // way into a separate list.
            contents = data.getAdditionalCoverage().getContentList();
            for(MotorPackagesResponse.Content content : contents)
            {
              Package.Coverage.Content c = new Package.Coverage.Content();
              c.setDescription(content.getName());
              c.setCoverLimit(content.getValue());
              additionalCoverageContent.add(c);
            }
            additionalCoverage.setContentList(additionalCoverageContent);
            p.setAdditionalCoverage(additionalCoverage);

            pkgList.add(p);
          }
          activity.motorViewModel.setComprehensivePackages(pkgList);
          break;
        }
        case UNAUTHENTICATED:
        {
          // Not cancelable, so the user must press OK, whose mode 1 listener deletes the token and
          // returns to MainActivity.
          new MaterialAlertDialogBuilder(activity, R.style.MainThemeOverlay_Material3_MaterialAlertDialog_Centered).setTitle(R.string.title_session_timed_out).setMessage(R.string.message_session_timed_out).setCancelable(false).setPositiveButton(R.string.ok, new MainMotorDialogClickListener(activity, 1)).show();
          break;
        }
        case ERROR:
        {
          // Shows the message carried by the response; DismissClickListener gets code 9 here and
          // 10 in the benefits branch.
          new MaterialAlertDialogBuilder(activity, R.style.MainThemeOverlay_Material3_MaterialAlertDialog_Centered).setMessage(response.message).setPositiveButton(R.string.ok, new DismissClickListener(9)).show();
          break;
        }
        default: break;
      }
    }
  }

  private void thirdPartyBenefits(MainMotorActivity activity, Resource<MotorPackagesResponse> response)
  {
    if(response != null)
    {
      switch(response.status)
      {
        case SUCCESS:
        {
          // Benefits keep only name, value as id, and price; the coverage blocks in the rows are
          // not read.
          MotorPackagesResponse benefit = response.data;
          List<MotorPackagesResponse.Data> list = benefit.getData();
          ArrayList<Benefit> benefitList = new ArrayList<>();
          for(MotorPackagesResponse.Data data : list)
          {
            Benefit b = new Benefit();
            b.setName(data.getName());
            b.setId(data.getValue());
            b.setPrice(data.getPrice());
            benefitList.add(b);
          }
          activity.motorViewModel.setThirdPartyBenefits(benefitList);
          break;
        }
        case UNAUTHENTICATED:
        {
          // Same timeout dialog as for packages, but with mode 2 so the OK button runs
          // timeoutThirdPartyBenefits.
          new MaterialAlertDialogBuilder(activity, R.style.MainThemeOverlay_Material3_MaterialAlertDialog_Centered).setTitle(R.string.title_session_timed_out).setMessage(R.string.message_session_timed_out).setCancelable(false).setPositiveButton(R.string.ok, new MainMotorDialogClickListener(activity, 2)).show();
          break;
        }
        case ERROR:
        {
          new MaterialAlertDialogBuilder(activity, R.style.MainThemeOverlay_Material3_MaterialAlertDialog_Centered).setMessage(response.message).setPositiveButton(R.string.ok, new DismissClickListener(10)).show();
          break;
        }
        default: break;
      }
    }
  }
}
