/*
 * Takes the start and end of a range chosen in a Material date range picker on step one. It keeps
 * them on LorleRioFormStep1Fragment as startDate and endDate and records them on the motor object
 * as the previous insurance period. The range is then shown three ways: one combined period label
 * plus separate from and to labels.
 */
package app.lorlerio.listeners;

import androidx.core.util.Pair;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import app.datepicker.ReportingFormUtils;

import java.time.LocalDate;

public final class Step1PeriodPickerListener implements MaterialPickerOnPositiveButtonClickListener {
   public final LorleRioFormStep1Fragment fragment;

   public Step1PeriodPickerListener(LorleRioFormStep1Fragment fragment) {
      this.fragment = fragment;
   }

   public final void onPositiveButtonClick(Object selection) {
      Pair pair = (Pair) selection;
      Long startMillis = (Long) pair.first;
      Long endMillis = (Long) pair.second;
      // Each end arrives as Long epoch milliseconds and is converted to a LocalDate by
      // ReportingFormUtils.toLocalDate.
      LocalDate date = ReportingFormUtils.toLocalDate(startMillis);
      Object[] objArr = new Object[2];
      this.fragment.startDate = date;
      this.fragment.endDate = ReportingFormUtils.toLocalDate(endMillis);
      String startText = this.fragment.startDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
      objArr[0] = startText;
      String endText = this.fragment.endDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
      objArr[1] = endText;
      this.fragment.elmerenMotorObject.setDateFromInsurancePrevious(this.fragment.startDate);
      this.fragment.elmerenMotorObject.setDateToInsurancePrevious(this.fragment.endDate);
      // The combined label fills social_ins_period_format with start then end, both formatted by
      // DATE_TIME_FORMAT_4, while the from and to labels reuse the same strings.
      this.fragment.binding.tvDataPeriod.setText(String.format(this.fragment.getString(R.string.social_ins_period_format), objArr));
      this.fragment.binding.tvDataPeriodFrom.setText(startText);
      this.fragment.binding.tvDataPeriodTo.setText(endText);
   }
}
