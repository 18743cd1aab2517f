/*
 * Receives the date range chosen in a Material range picker on step two. It stores both ends on
 * LorleRioFormStep2Fragment as selectedStartDate and selectedEndDate and shows them together in
 * one period label.
 */
package app.lorlerio.listeners;

import androidx.core.util.Pair;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import app.datepicker.ReportingFormUtils;

import java.time.LocalDate;

/**
 * Works like the step-one range picker, but only the combined elmeren period label is updated;
 * nothing is written to insurance details.
 */
public final class ElmerenPeriodPickerListener implements MaterialPickerOnPositiveButtonClickListener {
   public final LorleRioFormStep2Fragment fragment;

   public ElmerenPeriodPickerListener(LorleRioFormStep2Fragment fragment) {
      this.fragment = fragment;
   }

   public final void onPositiveButtonClick(Object selection) {
      // The selection must be a Pair of two Long epoch-millisecond values, start then end;
      // anything else fails the casts with ClassCastException.
      Pair pair = (Pair)selection;
      Long startMillis = (Long)pair.first;
      Long endMillis = (Long)pair.second;
      LocalDate startDate = ReportingFormUtils.toLocalDate(startMillis);
      Object[] formatArgs = new Object[2];
      this.fragment.selectedStartDate = startDate;
      this.fragment.selectedEndDate = ReportingFormUtils.toLocalDate(endMillis);
      // Both dates are formatted with DATE_TIME_FORMAT_4 and fill the two slots of
      // social_ins_period_format, start first.
      CharSequence formattedDate = this.fragment.selectedStartDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
      formatArgs[0] = formattedDate;
      formattedDate = this.fragment.selectedEndDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
      formatArgs[1] = formattedDate;
      this.fragment.formBinding.tvDataElmerenPeriod.setText(String.format(this.fragment.getString(R.string.social_ins_period_format), formatArgs));
   }
}
