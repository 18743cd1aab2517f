/*
 * Routes many unrelated callback interfaces through one object: kind picks the branch a callback
 * runs, and target is cast to whatever type that branch needs. Nothing checks that the pair
 * matches, so a wrong pairing fails with ClassCastException at the cast. Most of the code handles
 * the toolbar save action of several form dialogs. Each of those branches checks the form, then
 * either passes a built item to the dialog's listener as an add or an edit and dismisses, or shows
 * a Material alert and leaves the dialog open. The other callbacks forward to target: advancing a
 * wizard page, handing IME content to a view, running a store operation inside a guard, turning a
 * messaging response bundle into a token or an IOException, or building an SQLite helper. Several
 * of these ignore kind and read only target.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.listeners

import android.animation.AnimatorSet
import android.content.ClipData
import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.util.Pair
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.app.SharedElementCallback
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.FragmentResultListener
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import bn.com.dotroot.insuransislamtaib.R
import bn.com.dotroot.insuransislamtaib.typing.CRUD
import bn.com.dotroot.insuransislamtaib.typing.Elmeren
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.TalraNexDialog
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.NomineeNominationDialog
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.DriverDialog
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MainMotorActivity
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep2Fragment
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.QuotationOverviewDialog
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.MainUsahawanActivity
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.ParticipantFormDialog
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep1Fragment
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction
import bn.com.dotroot.insuransislamtaib.utils.FormValidation
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils
import app.datepicker.ReportingFormUtils
import app.elmeren.ui.DismissClickListener
import app.motor.renewal.DismissDialogClickListener
import app.ui.listeners3.DismissDialogListener

import com.google.android.datatransport.Transformer
import com.google.android.datatransport.runtime.retries.Function
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.animation.AnimatableView
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.search.SearchBar
import com.google.i18n.phonenumbers.NumberParseException

import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.ScheduledFuture

import org.apache.commons.lang3.function.FailableCallable
import org.apache.commons.lang3.function.FailableSupplier
import org.apache.commons.lang3.reflect.Typed

/** Single dispatcher implementing many callback interfaces; [kind] selects the behaviour and [target] is the object it acts on. */
class DispatchingCallback(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Toolbar.OnMenuItemClickListener,
    QuotationOverviewDialog.DialogClickListener,
    AccessibilityViewCommand,
    bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.QuotationOverviewDialog.DialogClickListener,
    InputConnectionCompat.OnCommitContentListener,
    CanvasCompat.CanvasOperation,
    SupportSQLiteOpenHelper.Factory,
    Continuation<Any?, Any?>,
    OnCompleteListener<Any?>,
    FailableSupplier<Any?, Throwable>,
    Typed<Any?>,
    Transformer<Any?, Any?>,
    Function<Any?, Any?, Throwable>,
    AccessibilityManagerCompat.TouchExplorationStateChangeListener,
    AnimatableView.Listener,
    SharedElementCallback.OnSharedElementsReadyListener,
    FragmentResultListener,
    SynchronizationGuard.CriticalSection<Any?> {

    /**
     * Kinds 0, 2, 4, 17 and 21 each name a dialog, and every other kind falls through to the
     * KhairatNomineeDialog branch. Every branch returns true, so the menu click is always treated
     * as handled. Any item other than action_save closes the dialog without validating or saving.
     */
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        when (kind) {
            0 -> {
                // DriverDialog — save action
                val _this = target as DriverDialog
                // Only the save item runs validation. Each check below adds to one shared list
                // rather than stopping at the first failure, so the alert can list every problem
                // at once.
                if (menuItem.itemId == R.id.action_save) {

                    // Validation of the driver form
                    var isValid = true
                    val errorMessages = ArrayList<CharSequence>()
                    val requiredFields = ArrayList<View>()
                    requiredFields.add(_this.binding.etDataFullName)
                    requiredFields.add(_this.binding.etDataIcNumber)
                    requiredFields.add(_this.binding.tvDataDateOfBirth)
                    // The returned pair is read as (Boolean meaning some field is empty, message).
                    // Its first value is cast to Boolean, so a different shape fails here.
                    val result = FormValidation().hasEmptyFields(_this.context, requiredFields)
                    if (result.first as Boolean) {
                        isValid = false
                        // The call's return value is chained into setEmptyFieldsError with the
                        // same views and message, which marks the empty fields in addition to
                        // recording the message.
                        AccountHelpers.addValidationMessage(errorMessages, result.second as CharSequence)
                            .setEmptyFieldsError(requiredFields, result.second as CharSequence)
                    } else {
                        // Clearing errors when nothing is empty removes the markers left by an
                        // earlier failed save, so a corrected field no longer shows its old error.
                        ReportingFormUtils.clearFieldErrors(requiredFields)
                    }

                    // IC digit-count validation for driver
                    if (_this.binding.etDataIcNumber.rawText.isNotEmpty() && _this.binding.etDataIcNumber.rawText.length < 8) {
                        // The IC rule applies only when the raw text is 1 to 7 characters long.
                        // For example, "1234567" fails and "12345678" passes. Empty text is left
                        // to the required-field check, so it is not reported twice.
                        isValid = false
                        val error = _this.getString(R.string.valid_ic_number)
                        _this.binding.etDataIcNumber.error = error
                        errorMessages.add(error)
                    }

                    // Age validation — derives age from the date of birth
                    if (_this.driver.dateOfBirth != null) {
                        // Age comes from the dialog's stored driver.dateOfBirth, not from the text
                        // view. When that value is null, this check is skipped and no age error is
                        // added.
                        val driverAge = DateTimeFunction().findCurrentAge(_this.driver.dateOfBirth)
                        val agePair = FormValidation.Motor().isDriverAgeValid(_this.context, driverAge)
                        if (!(agePair.first as Boolean)) {
                            isValid = false
                            val error = agePair.second as CharSequence
                            _this.binding.tvDataDateOfBirth.error = error
                            errorMessages.add(error)
                        }
                    }
                    // This is android.util.Pair. Its first value is the overall verdict, and its
                    // second value is the accumulated list that feeds the alert text.
                    val validationResult = Pair(isValid, errorMessages)

                    // --- Conditional handoff based on CRUD type ---
                    if (validationResult.first) {
                        // Passed — dispatch back to the listener and close
                        when (_this.type) {
                            // The form is turned into an item only after validation passes. A type
                            // other than CREATE or UPDATE makes no listener call, but the dialog
                            // is still dismissed below.
                            CRUD.Type.CREATE -> _this.listener.onItemAdded(_this.buildDriverFromForm())
                            CRUD.Type.UPDATE -> _this.listener.onItemEdited(_this.buildDriverFromForm())
                            else -> {}
                        }
                        // Dismissal happens only on success. On failure the dialog stays open so
                        // the user can correct the fields marked above.
                        _this.dismiss()
                    } else {
                        // Failed — show an M3 alert dialog listing everything wrong
                        val errorText = bn.com.dotroot.insuransislamtaib.utils.Function()
                            .errorMessagesBuilder(validationResult.second).toString()
                        // The alert needs the dialog's context. The !! throws if the dialog is no
                        // longer attached when save is tapped.
                        MaterialAlertDialogBuilder(_this.context!!, R.style.ThemeOverlay_Application_MaterialAlertDialog)
                            .setTitle(R.string.form_driver_title)
                            .setMessage(errorText)
                            .setPositiveButton(R.string.ok, DismissClickListener(8))
                            .show()
                    }
                } else {
                    // Any other toolbar item closes this dialog with no listener call.
                    _this.dismiss()
                }
                // This value tells the toolbar the click was consumed.
                return true
            }
            2 -> {
                // TalraNexDialog — save action
                val _this = target as TalraNexDialog
                if (menuItem.itemId == R.id.action_save) {

                    // --- Validation ---
                    var isValid = true
                    val errorMessages = ArrayList<CharSequence>()
                    // No views are added to this list in this branch. The checks that read the
                    // form here are therefore the IC length rule and the any-field-filled test
                    // further down.
                    val requiredFields = ArrayList<View>()
                    val result = FormValidation().hasEmptyFields(_this.context, requiredFields)
                    if (result.first as Boolean) {
                        isValid = false
                        AccountHelpers.addValidationMessage(errorMessages, result.second as CharSequence)
                            .setEmptyFieldsError(requiredFields, result.second as CharSequence)
                    } else {
                        ReportingFormUtils.clearFieldErrors(requiredFields)
                    }

                    // Check the IC number format, if provided
                    if (_this.binding.etIcNumber.rawText.isNotEmpty() && _this.binding.etIcNumber.rawText.length < 8) {
                        // As in the driver branch, only a non-empty IC shorter than 8 raw
                        // characters is rejected. An empty IC passes this rule.
                        isValid = false
                        val error = _this.getString(R.string.valid_ic_number)
                        _this.binding.etIcNumber.error = error
                        errorMessages.add(error)
                    }
                    // The verdict and the collected messages are packed together, and that pair
                    // decides the handoff that follows.
                    val validationResult = Pair(isValid, errorMessages)

                    // --- Conditional handoff ---
                    if (validationResult.first) {
                        /* Passed — if any field was filled, dispatch the entered state back to the listener
                           based on whether the dialog is running in CREATE or UPDATE mode. */
                        if (AccountHelpers.textLength(_this.binding.etFullName) > 0 ||
                            _this.binding.etIcNumber.text.toString().length > 0 ||
                            AccountHelpers.textLength(_this.binding.etDataVehicleRegistrationNumber) > 0 ||
                            _this.binding.etPhoneNumber.text.toString().length > 0
                        ) {
                            // This is reached only when at least one of full name, IC, vehicle
                            // registration or phone has text. A save with all four empty skips the
                            // listener but still dismisses the dialog at the next step.
                            when (_this.type) {
                                // collectUiState is called in whichever branch runs, so the
                                // listener gets a snapshot taken after validation passed.
                                CRUD.Type.CREATE -> _this.listener.onItemAdded(_this.collectUiState())
                                CRUD.Type.UPDATE -> _this.listener.onItemEdited(_this.collectUiState())
                                else -> {}
                            }
                        }
                        // The dialog is dismissed on every passing save, whether or not the
                        // listener was called.
                        _this.dismiss()
                    } else {
                        // Failed — show an M3 alert dialog listing everything wrong
                        val errorText = bn.com.dotroot.insuransislamtaib.utils.Function()
                            .errorMessagesBuilder(validationResult.second).toString()
                        // The title differs from the driver form so that the alert names this
                        // form. The rest of the alert setup matches the other branches.
                        MaterialAlertDialogBuilder(_this.context!!, R.style.ThemeOverlay_Application_MaterialAlertDialog)
                            .setTitle(R.string.form_third_party)
                            .setMessage(errorText)
                            .setPositiveButton(R.string.ok, DismissClickListener(22))
                            .show()
                    }
                } else {
                    _this.dismiss()
                }
                return true
            }
            4 -> {
                // ParticipantFormDialog — save action
                val _this = target as ParticipantFormDialog
                if (menuItem.itemId == R.id.action_save) {

                    // --- Validation ---
                    var isValid = true
                    val errorMessages = ArrayList<CharSequence>()
                    // Full name and date of birth are always required. The remaining required
                    // views depend on the participant's supporting document option.
                    val requiredFields = ArrayList<View>()
                    requiredFields.add(_this.binding.etDataFullName)
                    requiredFields.add(_this.binding.etDataDateOfBirth)
                    // The IC option requires the IC number and IC colour. Any other option
                    // requires only the passport number, so IC fields can stay empty in that case.
                    if (_this.usahawan.supportingDocumentOption == Elmeren.SupportingDocumentOption.IC) {
                        // IC details are required
                        requiredFields.add(_this.binding.etDataIcNumber)
                        requiredFields.add(_this.binding.etDataIcColour)
                    } else {
                        // Passport details are required
                        requiredFields.add(_this.binding.etDataPassportNumber)
                    }
                    // Because the list was built per document option, the same empty-field check
                    // enforces different requirements for IC and passport participants.
                    val result = FormValidation().hasEmptyFields(_this.context, requiredFields)
                    if (result.first as Boolean) {
                        isValid = false
                        AccountHelpers.addValidationMessage(errorMessages, result.second as CharSequence)
                            .setEmptyFieldsError(requiredFields, result.second as CharSequence)
                    } else {
                        ReportingFormUtils.clearFieldErrors(requiredFields)
                    }

                    //2 - Check the IC number format, if provided
                    if (_this.usahawan.supportingDocumentOption == Elmeren.SupportingDocumentOption.IC) {
                        // The IC length rule runs only under the IC option. IC text left over
                        // while passport is chosen is not checked.
                        if (_this.binding.etDataIcNumber.rawText.isNotEmpty() && _this.binding.etDataIcNumber.rawText.length < 8) {
                            isValid = false
                            val error = _this.getString(R.string.valid_ic_number)
                            _this.binding.etDataIcNumber.error = error
                            errorMessages.add(error)
                        }
                    }

                    //3 - Check the email format, if provided
                    if (_this.binding.etDataEmail.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        // Email is optional: text that is empty after trimming spaces and control
                        // characters skips this check. Any other text is validated as entered,
                        // without trimming.
                        if (!bn.com.dotroot.insuransislamtaib.utils.Function().isEmailValid(_this.binding.etDataEmail.text.toString())) {
                            isValid = false
                            val error = _this.getString(R.string.valid_email_address)
                            _this.binding.etDataEmail.error = error
                            errorMessages.add(error)
                        }
                    }
                    // All three checks have run before this point, so the pair holds every failure
                    // found in this save attempt.
                    val validationResult = Pair(isValid, errorMessages)

                    // If passed, send the data back to the listener to be added/updated
                    if (validationResult.first) {
                        // This dialog keeps its mode in crudType, not type. Other values make no
                        // listener call but still dismiss.
                        when (_this.crudType) {
                            CRUD.Type.CREATE -> _this.listener.onItemAdded(_this.collectFormData())
                            CRUD.Type.UPDATE -> _this.listener.onItemEdited(_this.collectFormData())
                            else -> {}
                        }
                        // The dialog closes only after the listener has received the collected
                        // form data.
                        _this.dismiss()
                    } else {
                        // Failed — show an M3 alert dialog listing everything wrong
                        val errorText = bn.com.dotroot.insuransislamtaib.utils.Function()
                            .errorMessagesBuilder(validationResult.second).toString()

                        /* --- Show the result --- */MaterialAlertDialogBuilder(_this.context!!, R.style.ThemeOverlay_Application_MaterialAlertDialog)
                            .setTitle(R.string.form_driver_title)
                            .setMessage(errorText)
                            .setPositiveButton(R.string.ok, DismissClickListener(26))
                            .show()
                    }
                } else {
                    // Closing through any other item discards the form without validation.
                    _this.dismiss()
                }
                return true
            }
            17 -> {
                // NomineeNominationDialog — save action
                val _this = target as NomineeNominationDialog
                if (menuItem.itemId == R.id.action_save) {
                    // This branch shows no per-field errors. Every condition must hold at once for
                    // the save to go through, and one generic message covers any failure.
                    var allDataFilledOut = false
                    // requiresIcNumber selects the rule set. With it, the IC raw text and
                    // icDocumentList must be non-empty. Without it, IC text is ignored and
                    // documentList must be non-empty instead.
                    if (_this.requiresIcNumber) {
                        // The conditions are joined with &&, so they are evaluated left to right
                        // and stop at the first false one. isFormInputValid only runs once the
                        // text fields and selectedValue have passed.
                        if (AccountHelpers.countEditTextChars(_this.binding.etDataFullName) != 0 &&
                            _this.binding.etDataIcNumber.rawText.trim { it <= ' ' }.length != 0 &&
                            _this.binding.etDataRelationship.text.toString().trim { it <= ' ' }.length != 0 &&
                            _this.binding.etDataPhoneNumber.text.toString().trim { it <= ' ' }.length != 0 &&
                            _this.selectedValue != null &&
                            _this.isFormInputValid(_this.formInputs) &&
                            _this.icDocumentList.size != 0
                        ) {
                            allDataFilledOut = true
                        }
                    } else {
                        if (AccountHelpers.countEditTextChars(_this.binding.etDataFullName) != 0 &&
                            _this.binding.etDataRelationship.text.toString().trim { it <= ' ' }.length != 0 &&
                            _this.binding.etDataPhoneNumber.text.toString().trim { it <= ' ' }.length != 0 &&
                            _this.selectedValue != null &&
                            _this.isFormInputValid(_this.formInputs) &&
                            _this.documentList.size != 0
                        ) {
                            allDataFilledOut = true
                        }
                    }
                    // Only a fully filled form reaches the listener. buildItem is called in the
                    // branch for the current mode.
                    if (allDataFilledOut) {
                        when (_this.type) {
                            CRUD.Type.CREATE -> _this.listener.onItemAdded(_this.buildItem())
                            CRUD.Type.UPDATE -> _this.listener.onItemEdited(_this.buildItem())
                            else -> {}
                        }
                        _this.dismiss()
                    } else {
                        // The message wording depends on the mode. A type other than CREATE or
                        // UPDATE gives an empty message, so the alert shows only its OK button.
                        val message = when (_this.type) {
                            CRUD.Type.CREATE -> _this.getString(R.string.please_fill_out_all_required_fields_msg)
                            CRUD.Type.UPDATE -> _this.getString(R.string.please_fill_out_all_required_fields_update_msg)
                            else -> ""
                        }
                        // This alert uses the MelriRen theme overlay instead of the Application
                        // one used by kinds 0, 2 and 4.
                        MaterialAlertDialogBuilder(_this.context!!, R.style.ThemeOverlay_MelriRen_MaterialAlertDialog)
                            .setMessage(message)
                            .setPositiveButton(R.string.ok, DismissClickListener(21))
                            .show()
                    }
                } else {
                    _this.dismiss()
                }
                // The click is reported as handled whether the save succeeded, failed, or another
                // item was tapped.
                return true
            }
            21 -> {
                // KhairatChildDialog — save action
                val _this = target as KhairatChildDialog
                if (menuItem.itemId == R.id.action_save) {
                    // The study status is read from the etDataRelationship field and compared,
                    // ignoring case, against localized strings. A status that matches none of the
                    // four strings leaves the flag false, and the save is rejected.
                    val childStudyStatus = _this.binding.etDataRelationship.text.toString().trim { it <= ' ' }
                    var allDataValuesFilledUp = false
                    // Preschool and student additionally require school documents (the dialog's
                    // third document list). Primary and secondary do not.
                    if (childStudyStatus.equals(_this.getString(R.string.preschool), ignoreCase = true) || childStudyStatus.equals(_this.getString(R.string.student), ignoreCase = true)) {
                        // The document toggle decides between the IC and birth-certificate
                        // requirement sets. A checked id that matches neither button leaves the
                        // flag false.
                        val selectedButtonId = _this.binding.materialButtonToggleDocument.getCheckedButtonId()
                        if (selectedButtonId == R.id.btn_toggle_document_ic) {
                            // For preschool or student with IC selected, the form needs name,
                            // status, relationship, valid inputs, IC text, and non-empty
                            // court-adoption and IC attachment lists.
                            if (AccountHelpers.countEditTextChars(_this.binding.etDataFullName) != 0 &&
                                _this.binding.etDataRelationship.text.toString().trim { it <= ' ' }.length != 0 &&
                                _this.relationship != null &&
                                _this.isFormInputValid(_this.formInputs) &&
                                _this.courtAdoptionAttachmentFiles.size != 0 &&
                                _this.binding.etDataIcNumber.text.toString().trim { it <= ' ' }.length != 0 &&
                                _this.icAttachmentFiles.size != 0
                            ) {
                                allDataValuesFilledUp = true
                            }
                        } else if (selectedButtonId == R.id.btn_toggle_document_birth_certificate) {
                            // The birth-certificate path swaps the IC number and IC files for the
                            // birth-certificate number and its files. It still requires
                            // court-adoption attachments.
                            if (AccountHelpers.countEditTextChars(_this.binding.etDataFullName) != 0 &&
                                _this.binding.etDataRelationship.text.toString().trim { it <= ' ' }.length != 0 &&
                                _this.relationship != null &&
                                _this.isFormInputValid(_this.formInputs) &&
                                _this.courtAdoptionAttachmentFiles.size != 0 &&
                                AccountHelpers.countEditTextChars(_this.binding.etDataBirthCertificateNumber) != 0 &&
                                _this.birthCertificateAttachmentFiles.size != 0
                            ) {
                                allDataValuesFilledUp = true
                            }
                        }
                    } else if (childStudyStatus.equals(_this.getString(R.string.primary), ignoreCase = true) ||
                        childStudyStatus.equals(_this.getString(R.string.secondary), ignoreCase = true)
                    ) {
                        // Primary and secondary use the same two toggle paths as preschool and
                        // student, but without the court-adoption attachment requirement.
                        val selectedButtonId = _this.binding.materialButtonToggleDocument.getCheckedButtonId()
                        if (selectedButtonId == R.id.btn_toggle_document_ic) {
                            if (AccountHelpers.countEditTextChars(_this.binding.etDataFullName) != 0 &&
                                _this.binding.etDataRelationship.text.toString().trim { it <= ' ' }.length != 0 &&
                                _this.relationship != null &&
                                _this.isFormInputValid(_this.formInputs) &&
                                _this.binding.etDataIcNumber.text.toString().trim { it <= ' ' }.length != 0 &&
                                _this.icAttachmentFiles.size != 0
                            ) {
                                allDataValuesFilledUp = true
                            }
                        } else if (selectedButtonId == R.id.btn_toggle_document_birth_certificate) {
                            if (AccountHelpers.countEditTextChars(_this.binding.etDataFullName) != 0 &&
                                _this.binding.etDataRelationship.text.toString().trim { it <= ' ' }.length != 0 &&
                                _this.relationship != null &&
                                _this.isFormInputValid(_this.formInputs) &&
                                AccountHelpers.countEditTextChars(_this.binding.etDataBirthCertificateNumber) != 0 &&
                                _this.birthCertificateAttachmentFiles.size != 0
                            ) {
                                allDataValuesFilledUp = true
                            }
                        }
                    }
                    // All four status and toggle combinations set the same flag, so a single
                    // outcome step handles the listener call or the alert.
                    if (allDataValuesFilledUp) {
                        when (_this.type) {
                            // This listener takes children through onChildAdded and onChildEdited,
                            // not the item callbacks used by the other dialogs.
                            CRUD.Type.CREATE -> _this.listener.onChildAdded(_this.buildChild())
                            CRUD.Type.UPDATE -> _this.listener.onChildEdited(_this.buildChild())
                            else -> {}
                        }
                        _this.dismiss()
                    } else {
                        // The message is chosen by mode, as for nominees, but uses the
                        // child-specific strings. Any other mode gives an empty message.
                        val message = when (_this.type) {
                            CRUD.Type.CREATE -> _this.getString(R.string.please_fill_out_all_required_child_fields_msg)
                            CRUD.Type.UPDATE -> _this.getString(R.string.please_fill_out_all_required_child_fields_update_msg)
                            else -> ""
                        }
                        // The positive button uses a different dismiss-listener class from the
                        // nominee branches.
                        MaterialAlertDialogBuilder(_this.context!!, R.style.ThemeOverlay_MelriRen_MaterialAlertDialog)
                            .setMessage(message)
                            .setPositiveButton(R.string.ok, DismissDialogClickListener(29))
                            .show()
                    }
                } else {
                    _this.dismiss()
                }
                return true
            }
            else -> {
                // KhairatNomineeDialog — save action
                val _this = target as KhairatNomineeDialog
                if (menuItem.itemId == R.id.action_save) {
                    var allDataFilledOut = false
                    // The nominee form needs name, IC raw text, relationship, phone, a
                    // relationship value, valid inputs and at least one IC file.
                    if (AccountHelpers.countEditTextChars(_this.binding.etDataFullName) != 0 &&
                        _this.binding.etDataIcNumber.rawText.trim { it <= ' ' }.length != 0 &&
                        _this.binding.etDataRelationship.text.toString().trim { it <= ' ' }.length != 0 &&
                        _this.binding.etDataPhoneNumber.text.toString().trim { it <= ' ' }.length != 0 &&
                        _this.relationship != null &&
                        _this.isFormInputValid(_this.formInputs) &&
                        _this.icFiles.size != 0
                    ) {
                        allDataFilledOut = true
                    }
                    // This starts as true so an incomplete form takes the alert path. It becomes
                    // false only when the form is complete and the phone number then passes
                    // validation.
                    var invalidPhone = true
                    if (allDataFilledOut) {
                        invalidPhone = false
                        // This length check always passes here, because the completeness check
                        // above already required non-empty trimmed phone text.
                        if (_this.binding.etDataPhoneNumber.text.toString().length > 0) {
                            // The number is checked in international form: the picker's code with
                            // its plus sign is prefixed to the trimmed digits. For example, +1 and
                            // 5550100 give +15550100.
                            val phone = _this.binding.btnCountryCodePicker1.selectedCountryCodeWithPlus +
                                        _this.binding.etDataPhoneNumber.text.toString().trim { it <= ' ' }
                            var validPhone = false
                            try {
                                // A parse failure is logged and leaves validPhone false. An
                                // unparseable number is therefore treated the same as an invalid
                                // one.
                                validPhone = PhoneUtils().checkPhoneValidity(phone)
                            } catch (e: NumberParseException) {
                                e.printStackTrace()
                            }
                            invalidPhone = !validPhone
                        }
                    }
                    // Both an incomplete form and a bad phone number show the same
                    // fill-out-all-fields message. There is no phone-specific wording.
                    if (invalidPhone) {
                        val message = when (_this.type) {
                            CRUD.Type.CREATE -> _this.getString(R.string.please_fill_out_all_required_fields_msg)
                            CRUD.Type.UPDATE -> _this.getString(R.string.please_fill_out_all_required_fields_update_msg)
                            else -> ""
                        }
                        MaterialAlertDialogBuilder(_this.context!!, R.style.ThemeOverlay_MelriRen_MaterialAlertDialog)
                            .setMessage(message)
                            .setPositiveButton(R.string.ok, DismissDialogListener(10))
                            .show()
                    } else {
                        // Reached only with a complete form and a valid phone number. buildItem is
                        // then passed to the listener in the branch for the current mode.
                        when (_this.type) {
                            CRUD.Type.CREATE -> _this.listener.onItemAdded(_this.buildItem())
                            CRUD.Type.UPDATE -> _this.listener.onItemEdited(_this.buildItem())
                            else -> {}
                        }
                        _this.dismiss()
                    }
                } else {
                    _this.dismiss()
                }
                return true
            }
        }
    }

    /**
     * Kind 1 advances the motor wizard. Every other kind is treated as the usahawan form. In both
     * cases the fragment's activity is cast to the matching main activity, which throws if the
     * fragment is hosted elsewhere.
     */
    override fun onParticipateClicked() {
        when (kind) {
            1 -> {
                // MotorFormStep2Fragment — QuotationOverviewDialog.DialogClickListener
                val activity = (target as MotorFormStep2Fragment).requireActivity() as MainMotorActivity
                activity.goToNextPage()
            }
            else -> {
                // UsahawanFormStep1Fragment — QuotationOverviewDialog.DialogClickListener
                val fragment = target as UsahawanFormStep1Fragment
                val activity = fragment.requireActivity() as MainUsahawanActivity
                activity.goToNextPage()
                // The fragment's current usahawanObject is pushed into its view model after the
                // page change.
                fragment.viewModel.setObjectMutableLiveData(fragment.usahawanObject)
            }
        }
    }

    /**
     * Kind 19 makes the search bar focusable in touch mode exactly when touch exploration is on,
     * and not focusable when it is off. Every other kind ignores the change.
     */
    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        when (kind) {
            19 -> {
                // SearchBar — AccessibilityManagerCompat.TouchExplorationStateChangeListener
                (target as SearchBar).isFocusableInTouchMode = enabled
            }
            else -> {
                // The exposed-dropdown end icon of the library, whose fields no served jar exposes;
                // no app code registers this callback for touch exploration.
            }
        }
    }

    /** Runs the drag handle's own click action, which expands or collapses its bottom sheet. */
    override fun perform(view: View, args: AccessibilityViewCommand.CommandArguments?): Boolean =
        ViewCompat.performAccessibilityAction(target as BottomSheetDragHandleView,
            AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK.id, null)

    /**
     * The content is wrapped as a ContentInfoCompat from the input method and offered to target's
     * receive-content chain. The result tells the IME whether it was accepted.
     */
    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        var extras = opts
        // The IME asks for read permission on the content URI before it is handed over
        if ((flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                inputContentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat",
                    "Can't insert content from IME; requestPermission() failed",
                    e)
                return false
            }
            // A new Bundle is made, copying opts when present, so the caller's bundle is never
            // modified. The unwrapped platform object is stored under the extras key that
            // receivers look up.
            val parcelable = inputContentInfo.unwrap() as Parcelable?
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }

        // The clip has a single item holding the content URI, labelled with the content's own
        // description. The link URI travels separately on the builder.
        val clip = ClipData(inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri))
        val linkUri = inputContentInfo.linkUri
        val builder =
            ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD).setLinkUri(linkUri).setExtras(extras)
        val payload = builder.build()
        // performReceiveContent returns whatever part of the payload was not consumed. Null means
        // the whole payload was taken, which is reported as success.
        val result = ViewCompat.performReceiveContent(target as View, payload)
        return result == null
    }

    /**
     * Starting the AnimatorSet again whenever the view reports its animation ended makes the set
     * repeat for as long as this listener stays registered.
     */
    override fun onAnimationEnd() {
        (target as AnimatorSet).start()
    }

    override fun run(canvas: Canvas) {
        // MaskableFrameLayout (7) and NavigationView drew through their super.dispatchDraw, which
        // no served jar exposes; no app code passes this callback where a canvas is drawn.
    }

    /**
     * Forwards the androidx callback to a platform SharedElementCallback listener held in target.
     * The cast fails if target is not that platform type.
     */
    override fun onSharedElementsReady() {
        (target as android.app.SharedElementCallback.OnSharedElementsReadyListener).onSharedElementsReady()
    }

    /**
     * kind is not read. target must be a two-argument function. The cast checks only that target
     * is a function of that arity, since generic types are erased, so mismatched parameter types
     * fail when it is invoked.
     */
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        @Suppress("UNCHECKED_CAST")
        (target as (String, Bundle) -> Unit).invoke(requestKey, result)
    }

    /**
     * Whatever runs here runs inside the caller's critical section. Kind 25 returns the loaded
     * client metrics, kind 27 returns the result of cleanUp, and every other kind returns null.
     */
    override fun execute(): Any? = when (kind) {
        25 -> {
            // ClientHealthMetricsStore — SynchronizationGuard.CriticalSection
            (target as ClientHealthMetricsStore).loadClientMetrics()
        }
        27 -> {
            // EventStore — SynchronizationGuard.CriticalSection
            (target as EventStore).cleanUp()
        }
        else -> {
            // Uploader (26) and WorkInitializer, whose stores are private in the served jar; no app
            // code runs these kinds under the guard.
            null
        }
    }

    /**
     * Returns target itself as the Type. kind is not read.
     */
    override fun getType(): Type = target as Type

    /**
     * Turns the task's response Bundle into a registration string or an IOException. The keys are
     * checked in a fixed order, so registration_id wins over unregistered, which wins over error.
     * For example, a bundle holding both registration_id "abc" and error "X" returns "abc".
     */
    override fun then(task: Task<Any?>): Any? {
        // getResult with IOException rethrows a task failure of that type directly. Other failures
        // surface wrapped by the task API.
        val result = task.getResult(IOException::class.java) as Bundle?
        if (result == null) {
            // A task that succeeded but produced no bundle is reported the same way as a bundle
            // that matches none of the keys.
            throw IOException("SERVICE_NOT_AVAILABLE")
        }
        val registrationId = result.getString("registration_id")
        if (registrationId != null) {
            return registrationId
        }
        val unregistered = result.getString("unregistered")
        if (unregistered != null) {
            return unregistered
        }
        // An error value "RST" becomes IOException("INSTANCE_ID_RESET"). Any other non-null value
        // becomes the exception message as is. A null error falls through to the log below.
        val error = result.getString("error")
        when (error) {
            "RST" -> throw IOException("INSTANCE_ID_RESET")
            else -> {
                if (error != null)
                    throw IOException(error)
            }
        }
        // The Throwable is passed only so the warning carries a stack trace. It is never thrown.
        Log.w("FirebaseMessaging", "Unexpected response: " + result, Throwable())

        throw IOException("SERVICE_NOT_AVAILABLE")
    }

    override fun apply(`object`: Any?): Any? {
        // Kind 15 encoded firebase session events and the other kinds sent datatransport requests,
        // both through library classes no served jar has; no app code passes this callback there.
        throw UnsupportedOperationException("kind $kind")
    }

    /**
     * Builds the helper with target as the Context and ignores the context in the given
     * configuration. Only the name and callback are kept from that configuration. The database
     * goes in the no-backup directory, and on recovery the framework factory may delete and
     * recreate an unreadable database.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        return FrameworkSQLiteOpenHelperFactory()
            .create(
                SupportSQLiteOpenHelper.Configuration.builder(target as Context)
                    .name(configuration.name)
                    .callback(configuration.callback)
                    .noBackupDirectory(true)
                    .allowDataLossOnRecovery(true)
                    .build(),
            )
    }

    /**
     * kind is not read. The supplier runs target's callable each time get is called, and any
     * Throwable it raises propagates unchanged to the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any? {
        return (target as FailableCallable<Any?, Throwable>).call()
    }

    /**
     * Kinds 10 and 11 do nothing. Every other kind cancels the ScheduledFuture as soon as the task
     * completes, whatever its outcome. Passing false means a run that has already started is not
     * interrupted.
     */
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            10, 11 -> {
                // Firebase messaging internals no served jar exposes; no app code runs these kinds.
            }
            else -> {
                (target as ScheduledFuture<*>).cancel(/* mayInterruptIfRunning= */ false)
            }
        }
    }
}
