/*
 * Turns server replies into the UI state objects used by the quote, registration, profile and
 * active-coverage screens. Form mappers check whether the reply is an Errors object; if so, they
 * copy each field's error text into the state, and otherwise they read or store the success reply.
 * Coverage mappers branch on the product type text (kembara, motor or student) and pick a
 * GeneralElmerenItemUiState constructor by argument list. On the way they reformat dates through
 * DateTimeFunction and turn covid-coverage codes into string resources read from MyApplication's
 * context. Every method is static and shares no state.
 */
package bn.com.dotroot.insuransislamtaib.utils;

import PagerUtils.ActivityResultHelper;

import android.util.Log;

import bn.com.dotroot.insuransislamtaib.MyApplication;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RegistrationResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UpdateProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Errors;
import bn.com.dotroot.insuransislamtaib.typing.GeneralElmeren;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FtGetQuoteUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GtGetQuoteUiState;
import bn.com.dotroot.insuransislamtaib.ui.registration.state.RegistrationUiState;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields. The only effects besides building return values are the setters called on state
 * objects the caller passes in, resource lookups through MyApplication.getContext() and Log calls.
 */
public class UiStateMapper {

    /**
     * Updates the caller's FtGetQuoteUiState in place and returns that same instance. When o is
     * anything other than Errors, including null, nothing is touched, so error text set by an
     * earlier call stays on the state until the next Errors reply overwrites it.
     */
    public static FtGetQuoteUiState FtGetQuoteUiStateMapping(FtGetQuoteUiState ftGetQuoteUiState, Object o){

        if (o instanceof Errors) {
            String strErrorFullName = "", strErrorIc = "", strErrorPhone = "", strErrorEmail = "";
            String strErrorVehicleRegistration = "";

            // Each field follows the same rule: if the Errors object carries an entry for that
            // field, the text comes from getErrors on that entry; otherwise the value is "". For
            // example, an Errors reply with only an email entry leaves full name, IC, phone and
            // vehicle registration as "". getError() must not return null, since it is
            // dereferenced before any check.
            strErrorFullName = ((Errors)o).getError().getFullName()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getFullName()) : "";
            strErrorIc = ((Errors)o).getError().getIcNo()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getIcNo()) : "";
            strErrorPhone = ((Errors)o).getError().getPhoneNo()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getPhoneNo()) : "";
            strErrorEmail = ((Errors)o).getError().getEmail()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getEmail()) : "";
            // The vehicle registration error comes from the otherFields entry, not from a field
            // named after the vehicle, so a server error reported under otherFields shows on the
            // registration input.
            strErrorVehicleRegistration = ((Errors)o).getError().getOtherFields()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getOtherFields()) : "";

            // All five setters run even for "" values. This clears errors from a previous
            // submission that no longer apply, which would not happen if only the non-empty ones
            // were set.
            ftGetQuoteUiState.setErrorFullName(strErrorFullName);
            ftGetQuoteUiState.setErrorIc(strErrorIc);
            ftGetQuoteUiState.setErrorEmail(strErrorEmail);
            ftGetQuoteUiState.setErrorPhone(strErrorPhone);
            ftGetQuoteUiState.setErrorVehicleRegistration(strErrorVehicleRegistration);
        }

        // The same object that came in is returned, so callers may either use the return value or
        // keep their own reference.
        return ftGetQuoteUiState;
    }

    /**
     * Same rules as FtGetQuoteUiStateMapping, applied to the general elmeren quote form.
     */
    public static GtGetQuoteUiState GtGetQuoteUiStateMapping(GtGetQuoteUiState gtGetQuoteUiState, Object o){

        // The field list and the use of otherFields for the vehicle registration error are copied
        // here rather than shared with FtGetQuoteUiStateMapping, so a change to one form's error
        // fields must be made in both methods.
        if (o instanceof Errors) {
            String strErrorFullName = "", strErrorIc = "", strErrorPhone = "", strErrorEmail = "";
            String strErrorVehicleRegistration = "";

            strErrorFullName = ((Errors)o).getError().getFullName()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getFullName()) : "";
            strErrorIc = ((Errors)o).getError().getIcNo()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getIcNo()) : "";
            strErrorPhone = ((Errors)o).getError().getPhoneNo()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getPhoneNo()) : "";
            strErrorEmail = ((Errors)o).getError().getEmail()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getEmail()) : "";
            strErrorVehicleRegistration = ((Errors)o).getError().getOtherFields()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getOtherFields()) : "";

            gtGetQuoteUiState.setErrorFullName(strErrorFullName);
            gtGetQuoteUiState.setErrorIc(strErrorIc);
            gtGetQuoteUiState.setErrorEmail(strErrorEmail);
            gtGetQuoteUiState.setErrorPhone(strErrorPhone);
            gtGetQuoteUiState.setErrorVehicleRegistration(strErrorVehicleRegistration);
        }

        // Returns the caller's instance, changed only when o was an Errors reply.
        return gtGetQuoteUiState;
    }

    /**
     * Builds one detail item from a single-coverage reply, choosing the branch by a
     * case-insensitive match of the product type against kembara, motor and student. The product
     * type must not be null, because equalsIgnoreCase is called on it directly. status is passed
     * through to the item for every product. Every date here is read with the yyyy-MM-dd pattern
     * and written as dd/MM/yyyy, unlike the list mappers, which read motor and student dates as
     * dd-MM-yyyy.
     */
    public static GeneralElmerenItemUiState activeCoverageDetailMapping(ActiveCoverageDetailResponse response, String status){

        // Starts as null so that a product type matching none of the three branches falls through
        // and the method returns null. Callers must handle that case.
        GeneralElmerenItemUiState generalElmerenItemUiState = null;
        if(response.getProductType().equalsIgnoreCase("kembara")){

            String covidCoverage = "";

            // The covid code becomes a string resource only for the exact texts 20, 30, 50 and
            // 100. For example, "50" gives the text of R.string.txt_covid50D, while "25" or a null
            // code leaves covidCoverage as "". The text is fetched from MyApplication's context,
            // so the application must be set up before this runs.
            if (response.getData().getCovidCoverage() != null){
                if(response.getData().getCovidCoverage().equalsIgnoreCase("20")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid20D);
                }else if (response.getData().getCovidCoverage().equalsIgnoreCase("30")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid30D);
                }else if (response.getData().getCovidCoverage().equalsIgnoreCase("50")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid50D);
                }else if (response.getData().getCovidCoverage().equalsIgnoreCase("100")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid100D);
                }else {
                    covidCoverage = "";
                }
            }

            // The e-card list always starts with the applicant's card, built from the applicant
            // name and the reply's eCard. Each family member follows in list order. With three
            // family entries the list holds four cards, and the family count passed to the item
            // further down is "3".
            List<ECardButtonUiState> listECard = new ArrayList<>();
            listECard.add(new ECardButtonUiState(response.getData().getApplicantFullName(), response.geteCard(), Elmeren.Type.GENERAL));
            // A null families list leaves just the applicant's card, and the family count argument
            // falls back to 0, which becomes the text "0". An empty list gives the same count but
            // is still looped over safely.
            if(response.getData().getKembaraFamiliesList() != null){
                for(ActiveCoverageDetailResponse.Data.KembaraFamilies kembaraFamilies : response.getData().getKembaraFamiliesList()){
                    listECard.add(new ECardButtonUiState(kembaraFamilies.getFullName(),kembaraFamilies.getEcard(),Elmeren.Type.GENERAL));
                }
            }

            // The GeneralElmerenItemUiState overload is picked only from the argument list.
            // Kembara is told apart by the Elmeren.Type and Product_item values in the fourth and
            // fifth positions. Most other arguments are Strings, so reordering them still compiles
            // but fills the wrong fields, and adding or dropping one can bind another overload.
            // Where a response value is joined with "", a null becomes the text "null", not an
            // empty string.
            generalElmerenItemUiState = new GeneralElmerenItemUiState(
                    "" + response.getData().getPolicyNo(),
                    "" + new DateTimeFunction().formatDate(
                            response.getData().getDateFrom(),
                            "yyyy-MM-dd",
                            "dd/MM/yyyy"
                    ),
                    "" + new DateTimeFunction().formatDate(
                            response.getData().getDateTo(),
                            "yyyy-MM-dd",
                            "dd/MM/yyyy"
                    ),
                    Elmeren.Type.GENERAL,
                    GeneralElmeren.Product_item.KEMBARA,
                    "",
                    response.getData().getCoverageType(),
                    ActivityResultHelper.valueOrDefault("", covidCoverage),
                    response.getData().getTravelType(),
                    response.getData().getNoOfDays() + "",
                    response.getData().getApplicantFullName(),
                    response.getData().getApplicantEmail() + "",
                    response.getData().getApplicantIcNo() + "",
                    response.getData().getApplicantIcColor() + "",
                    response.getData().getApplicantPhoneNo() + "",
                    (response.getData().getKembaraFamiliesList() != null ? response.getData().getKembaraFamiliesList().size() : 0) + "",
                    listECard,
                    true,
                    response.getProductType(),
                    status,
                    response.getePolicy()
            );
        }else if(response.getProductType().equalsIgnoreCase("motor")){

            // The motor branch needs getMotorVehicle() and getMotorDriversList() to be non-null,
            // because both are dereferenced without checks, and the driver count is the list size
            // as text. The second argument is "" here, while the list mappers put the receipt
            // number in that position. The imported-used-car flag is passed as returned, not
            // joined with "", so its type is what separates this overload from the others with
            // many Strings.
            generalElmerenItemUiState = new GeneralElmerenItemUiState(
                    response.getData().getPolicyNo(),
                    "",
                    new DateTimeFunction().formatDate(
                            response.getData().getCoveragePeriodFrom(),
                            "yyyy-MM-dd",
                            "dd/MM/yyyy"
                    ),
                    new DateTimeFunction().formatDate(
                            response.getData().getCoveragePeriodTo(),
                            "yyyy-MM-dd",
                            "dd/MM/yyyy"
                    ),
                    response.getData().getCoverageType() + "",
                    response.getData().getApplicantFullName() + "",
                    response.getData().getApplicantEmail() + "",
                    response.getData().getApplicantIcNo() + "",
                    response.getData().getApplicantIcColor() + "",
                    response.getData().getApplicantPhoneNo() + "",
                    response.getProductType() + "",
                    ActivityResultHelper.valueOrDefault("", status),
                    response.getData().getApplicationType() + "",
                    response.getData().getMotorVehicle().getIsImportedUsedCar(),
                    response.getData().getMotorVehicle().getVehicleManufacturerName() + "",
                    response.getData().getMotorVehicle().getVehicleModelName() + "",
                    response.getData().getMotorVehicle().getVehicleTypeName() + "",
                    response.getData().getMotorVehicle().getVehicleRegistrationNo() + "",
                    response.getData().getMotorVehicle().getKwCcNo() + "",
                    response.getData().getMotorVehicle().getRegistrationYear() + "",
                    response.getData().getMotorVehicle().getManufacturedYear() + "",
                    response.getData().getPackageType() + "",
                    response.getData().getCurrentSumCovered() + "",
                    response.getData().getMotorDriversList().size() + "",
                    "",
                    response.getePolicy()+"",
                            true
            );

        }else if (response.getProductType().equalsIgnoreCase("student")){

            // The student constructor takes the product type first and the status second, before
            // the policy number, which differs from the kembara and motor layouts. The applicant's
            // date of birth goes through the same yyyy-MM-dd to dd/MM/yyyy conversion as the
            // coverage period. The receipt slot is "" here, and the trailing eCard and period-year
            // arguments make this argument count distinct from the list mapper's student call.
            generalElmerenItemUiState = new GeneralElmerenItemUiState(
                    response.getProductType() + "",
                    ActivityResultHelper.valueOrDefault("", status),
                    response.getData().getPolicyNo() + "" ,
                    response.getData().getCoverageType() + "",
                    response.getData().getPeriodYear() + "",
                    new DateTimeFunction().formatDate(
                            response.getData().getCoveragePeriodFrom(),
                            "yyyy-MM-dd",
                            "dd/MM/yyyy"
                    ),
                    new DateTimeFunction().formatDate(
                            response.getData().getCoveragePeriodTo(),
                            "yyyy-MM-dd",
                            "dd/MM/yyyy"
                    ),
                    response.getData().getPackageType() + "",
                    response.getData().getGrossContribution() + "",
                    response.getData().getApplicantFullName() + "",
                    response.getData().getApplicantEmail() + "",
                    response.getData().getApplicantIcBcNo() + "",
                    response.getData().getApplicantSchoolInstitutionName() + "",
                    response.getData().getApplicantPhoneNo() + "",
                    new DateTimeFunction().formatDate(
                            response.getData().getApplicantDateOfBirth(),
                            "yyyy-MM-dd",
                            "dd/MM/yyyy"
                    ),
                    "",
                    response.getePolicy() + "",
                            true,
                    response.geteCard()+"",
                    response.getData().getPeriodYear() +""
            );

        }


        // May be null when the product type was not one of the three handled names.
        return generalElmerenItemUiState;
    }

    /**
     * Maps the coverage list to one item per entry whose type is kembara, motor or student,
     * compared without case. Entries of any other type are skipped, so the result can be shorter
     * than the input, but it keeps the input order. No status is passed, so each branch binds the
     * constructor overload that has no status argument.
     */
    public static List<GeneralElmerenItemUiState> activeCoverageUiStateMapping(ActiveCoverageResponse activeCoverageResponse){
        List<GeneralElmerenItemUiState> generalElmerenItemUiStates = new ArrayList<>();

        // getData() and getCoverageList() must both be non-null, and each entry's type must be
        // non-null. An empty coverage list gives an empty result.
        for (ActiveCoverageResponse.Data.ActiveCoverage activeCoverageUiStateForResult: activeCoverageResponse.getData().getCoverageList()) {
            String covidCoverage = "";

            // Same covid code rule as in the detail mapping: only 20, 30, 50 or 100 map to a
            // resource string, and anything else, including null, leaves "".
            if (activeCoverageUiStateForResult.getCovidCoverage() != null){
                if(activeCoverageUiStateForResult.getCovidCoverage().equalsIgnoreCase("20")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid20D);
                }else if (activeCoverageUiStateForResult.getCovidCoverage().equalsIgnoreCase("30")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid30D);
                }else if (activeCoverageUiStateForResult.getCovidCoverage().equalsIgnoreCase("50")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid50D);
                }else if (activeCoverageUiStateForResult.getCovidCoverage().equalsIgnoreCase("100")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid100D);
                }else {
                    covidCoverage = "";
                }
            }

            // E-cards come from the entry's own card list, one button per card in list order, each
            // typed GENERAL. A null card list gives an empty list rather than null, so the item
            // never receives null here.
            List<ECardButtonUiState> listECard = new ArrayList<>();
            if (activeCoverageUiStateForResult.geteCardsList() != null){
                for (ActiveCoverageResponse.Data.ActiveCoverage.ECards e: activeCoverageUiStateForResult.geteCardsList()) {
                    listECard.add(new ECardButtonUiState(e.getName(), e.geteCardUrl(), Elmeren.Type.GENERAL));
                }
            }

            if(activeCoverageUiStateForResult.getType().equalsIgnoreCase("kembara")){
                Log.e("UiStateMapper", "activeCoverageUiStateMapping: " + activeCoverageUiStateForResult.getEpolicyUrl());

                // Kembara dates are read as yyyy-MM-dd, unlike the motor and student entries in
                // this same list. getApplicantList() must be non-null, because its size is taken
                // directly and turned into text. For example, two applicants give "2". isGt() from
                // the entry is used where the detail mapping passes true.
                generalElmerenItemUiStates.add(new GeneralElmerenItemUiState(
                        activeCoverageUiStateForResult.getPolicyNo(),
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getDateFrom(),
                                "yyyy-MM-dd",
                                "dd/MM/yyyy"
                        ),
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getDateTo(),
                                "yyyy-MM-dd",
                                "dd/MM/yyyy"
                        ),
                        Elmeren.Type.GENERAL,
                        GeneralElmeren.Product_item.KEMBARA,
                        "",
                        activeCoverageUiStateForResult.getCoverageType(),
                        covidCoverage,
                        activeCoverageUiStateForResult.getTravelType(),
                        activeCoverageUiStateForResult.getNoOfDays() + "",
                        activeCoverageUiStateForResult.getApplicantFullName(),
                        activeCoverageUiStateForResult.getApplicantEmail() + "",
                        activeCoverageUiStateForResult.getApplicantIicNo() + "",
                        activeCoverageUiStateForResult.getApplicantIcColor() + "",
                        activeCoverageUiStateForResult.getApplicantPhoneNo() + "",
                        activeCoverageUiStateForResult.getApplicantList().size() + "",
                        listECard,
                        activeCoverageUiStateForResult.isGt(),
                        activeCoverageUiStateForResult.getType(),
                        activeCoverageUiStateForResult.getEpolicyUrl()
                ));
            }else if(activeCoverageUiStateForResult.getType().equalsIgnoreCase("motor")){

                // Motor dates here are read as dd-MM-yyyy and written as dd/MM/yyyy, so this reply
                // supplies day-first dates, unlike the detail reply. The receipt number fills the
                // second position. The payment receipt and e-policy URLs are joined with "", so a
                // missing URL reaches the UI as the text "null".
                generalElmerenItemUiStates.add(new GeneralElmerenItemUiState(
                        activeCoverageUiStateForResult.getPolicyNo(),
                        activeCoverageUiStateForResult.getReceiptNo(),
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getCoveragePeriodFrom(),
                                "dd-MM-yyyy",
                                "dd/MM/yyyy"
                        ),
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getCoveragePeriodTo(),
                                "dd-MM-yyyy",
                                "dd/MM/yyyy"
                        ),
                        activeCoverageUiStateForResult.getCoverageType() + "",
                        activeCoverageUiStateForResult.getApplicantFullName() + "",
                        activeCoverageUiStateForResult.getApplicantEmail() + "",
                        activeCoverageUiStateForResult.getApplicantIicNo() + "",
                        activeCoverageUiStateForResult.getApplicantIcColor() + "",
                        activeCoverageUiStateForResult.getApplicantPhoneNo() + "",
                        activeCoverageUiStateForResult.getType() + "",
                        activeCoverageUiStateForResult.getApplicationType() + "",
                        activeCoverageUiStateForResult.getIsImportedCar(),
                        activeCoverageUiStateForResult.getManufacturer() + "",
                        activeCoverageUiStateForResult.getModel() + "",
                        activeCoverageUiStateForResult.getVehicleType() + "",
                        activeCoverageUiStateForResult.getVehicleRegistrationNo() + "",
                        activeCoverageUiStateForResult.getKwCcNo() + "",
                        activeCoverageUiStateForResult.getRegistrationYear() + "",
                        activeCoverageUiStateForResult.getManufacturedYear() + "",
                        activeCoverageUiStateForResult.getPackageType() + "",
                        activeCoverageUiStateForResult.getCurrentSumCovered() + "",
                        activeCoverageUiStateForResult.getNoOfDrivers() + "",
                        activeCoverageUiStateForResult.getPaymentReceiptUrl() + "",
                        activeCoverageUiStateForResult.getEpolicyUrl() + "",
                        activeCoverageUiStateForResult.isGt()
                ));

            }else if(activeCoverageUiStateForResult.getType().equalsIgnoreCase("student")){
                Log.e("UiStateMapper", "activeCoverageUiStateMapping:student " + activeCoverageUiStateForResult.getApplicantDateOfBirth());
                // The student list item passes the type first, with no status, and ends with the
                // e-card URL. With one fewer trailing argument than the status-bearing call in
                // activeCoverageUiStateMappingWithFilter, it binds a different overload. The date
                // of birth uses the same dd-MM-yyyy input pattern as the coverage period.
                generalElmerenItemUiStates.add(new GeneralElmerenItemUiState(
                        activeCoverageUiStateForResult.getType() + "",
                        activeCoverageUiStateForResult.getPolicyNo() + "",
                        activeCoverageUiStateForResult.getCoverageType() + "",
                        activeCoverageUiStateForResult.getPeriodYear() + "",
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getCoveragePeriodFrom(),
                                "dd-MM-yyyy",
                                "dd/MM/yyyy"
                        ),
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getCoveragePeriodTo(),
                                "dd-MM-yyyy",
                                "dd/MM/yyyy"
                        ),
                        activeCoverageUiStateForResult.getPackageType() + "",
                        activeCoverageUiStateForResult.getGrossContribution() + "",
                        activeCoverageUiStateForResult.getApplicantFullName() + "",
                        activeCoverageUiStateForResult.getApplicantEmail() + "",
                        activeCoverageUiStateForResult.getApplicantIcBcNo() + "",
                        activeCoverageUiStateForResult.getApplicantSchoolInstitutionName() + "",
                        activeCoverageUiStateForResult.getApplicantPhoneNo() + "",
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getApplicantDateOfBirth(),
                                "dd-MM-yyyy",
                                "dd/MM/yyyy"
                        ),
                        activeCoverageUiStateForResult.getReceiptNo() + "",
                        activeCoverageUiStateForResult.getEpolicyUrl() + "",
                        activeCoverageUiStateForResult.isGt(),
                        activeCoverageUiStateForResult.geteCardUrl() + ""
                ));
            }

        }


        // Never null: at worst an empty list, when no entry matched a handled type.
        return generalElmerenItemUiStates;
    }

    /**
     * Maps entries exactly like activeCoverageUiStateMapping, with the same type matching,
     * skipping, date patterns and covid rule. It does no filtering of its own. The only difference
     * is that each item also receives the entry's getStatus(), which moves every call onto the
     * constructor overload that takes a status.
     */
    public static List<GeneralElmerenItemUiState> activeCoverageUiStateMappingWithFilter(ActiveCoverageResponse activeCoverageResponse){
        List<GeneralElmerenItemUiState> generalElmerenItemUiStates = new ArrayList<>();

        // The coverage list and every entry's type must be non-null. The output keeps input order
        // and leaves out entries of unhandled types.
        for (ActiveCoverageResponse.Data.ActiveCoverage activeCoverageUiStateForResult: activeCoverageResponse.getData().getCoverageList()) {
            String covidCoverage = "";

            // Same four covid codes as the other mappers; unknown or null codes give "".
            if (activeCoverageUiStateForResult.getCovidCoverage() != null){
                if(activeCoverageUiStateForResult.getCovidCoverage().equalsIgnoreCase("20")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid20D);
                }else if (activeCoverageUiStateForResult.getCovidCoverage().equalsIgnoreCase("30")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid30D);
                }else if (activeCoverageUiStateForResult.getCovidCoverage().equalsIgnoreCase("50")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid50D);
                }else if (activeCoverageUiStateForResult.getCovidCoverage().equalsIgnoreCase("100")){
                    covidCoverage = MyApplication.getContext().getString(R.string.txt_covid100D);
                }else {
                    covidCoverage = "";
                }
            }

            // Built for every entry from its own card list, with a null list giving an empty one.
            List<ECardButtonUiState> listECard = new ArrayList<>();
            if (activeCoverageUiStateForResult.geteCardsList() != null){
                for (ActiveCoverageResponse.Data.ActiveCoverage.ECards e: activeCoverageUiStateForResult.geteCardsList()) {
                    listECard.add(new ECardButtonUiState(e.getName(), e.geteCardUrl(), Elmeren.Type.GENERAL));
                }
            }

            if(activeCoverageUiStateForResult.getType().equalsIgnoreCase("kembara")){
                Log.e("UiStateMapper", "activeCoverageUiStateMapping: " + activeCoverageUiStateForResult.getEpolicyUrl());

                // Same arguments as the kembara call in activeCoverageUiStateMapping, plus the
                // status just before the e-policy URL. That extra String changes the argument
                // count and so selects the status-bearing overload.
                generalElmerenItemUiStates.add(new GeneralElmerenItemUiState(
                        activeCoverageUiStateForResult.getPolicyNo(),
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getDateFrom(),
                                "yyyy-MM-dd",
                                "dd/MM/yyyy"
                        ),
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getDateTo(),
                                "yyyy-MM-dd",
                                "dd/MM/yyyy"
                        ),
                        Elmeren.Type.GENERAL,
                        GeneralElmeren.Product_item.KEMBARA,
                        "",
                        activeCoverageUiStateForResult.getCoverageType(),
                        covidCoverage,
                        activeCoverageUiStateForResult.getTravelType(),
                        activeCoverageUiStateForResult.getNoOfDays() + "",
                        activeCoverageUiStateForResult.getApplicantFullName(),
                        activeCoverageUiStateForResult.getApplicantEmail() + "",
                        activeCoverageUiStateForResult.getApplicantIicNo() + "",
                        activeCoverageUiStateForResult.getApplicantIcColor() + "",
                        activeCoverageUiStateForResult.getApplicantPhoneNo() + "",
                        activeCoverageUiStateForResult.getApplicantList().size() + "",
                        listECard,
                        activeCoverageUiStateForResult.isGt(),
                        activeCoverageUiStateForResult.getType(),
                        activeCoverageUiStateForResult.getStatus(),
                        activeCoverageUiStateForResult.getEpolicyUrl()
                ));
            }else if(activeCoverageUiStateForResult.getType().equalsIgnoreCase("motor")){

                // The status is inserted right after the type and joined with "", so a missing
                // status becomes the text "null". This puts it in the same position that
                // valueOrDefault fills in the detail mapping's motor call.
                generalElmerenItemUiStates.add(new GeneralElmerenItemUiState(
                        activeCoverageUiStateForResult.getPolicyNo(),
                        activeCoverageUiStateForResult.getReceiptNo(),
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getCoveragePeriodFrom(),
                                "dd-MM-yyyy",
                                "dd/MM/yyyy"
                        ),
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getCoveragePeriodTo(),
                                "dd-MM-yyyy",
                                "dd/MM/yyyy"
                        ),
                        activeCoverageUiStateForResult.getCoverageType() + "",
                        activeCoverageUiStateForResult.getApplicantFullName() + "",
                        activeCoverageUiStateForResult.getApplicantEmail() + "",
                        activeCoverageUiStateForResult.getApplicantIicNo() + "",
                        activeCoverageUiStateForResult.getApplicantIcColor() + "",
                        activeCoverageUiStateForResult.getApplicantPhoneNo() + "",
                        activeCoverageUiStateForResult.getType() + "",
                        activeCoverageUiStateForResult.getStatus() + "",
                        activeCoverageUiStateForResult.getApplicationType() + "",
                        activeCoverageUiStateForResult.getIsImportedCar(),
                        activeCoverageUiStateForResult.getManufacturer() + "",
                        activeCoverageUiStateForResult.getModel() + "",
                        activeCoverageUiStateForResult.getVehicleType() + "",
                        activeCoverageUiStateForResult.getVehicleRegistrationNo() + "",
                        activeCoverageUiStateForResult.getKwCcNo() + "",
                        activeCoverageUiStateForResult.getRegistrationYear() + "",
                        activeCoverageUiStateForResult.getManufacturedYear() + "",
                        activeCoverageUiStateForResult.getPackageType() + "",
                        activeCoverageUiStateForResult.getCurrentSumCovered() + "",
                        activeCoverageUiStateForResult.getNoOfDrivers() + "",
                        activeCoverageUiStateForResult.getPaymentReceiptUrl() + "",
                        activeCoverageUiStateForResult.getEpolicyUrl() + "",
                        activeCoverageUiStateForResult.isGt()
                ));

            }else if(activeCoverageUiStateForResult.getType().equalsIgnoreCase("student")){
                Log.e("UiStateMapper", "activeCoverageUiStateMapping:student " + activeCoverageUiStateForResult.getApplicantDateOfBirth());
                // Status sits second, after the type, and the period year is appended after the
                // e-card URL. This is the same argument layout as the student call in
                // activeCoverageDetailMapping, which reads from a different reply type.
                generalElmerenItemUiStates.add(new GeneralElmerenItemUiState(
                        activeCoverageUiStateForResult.getType() + "",
                        activeCoverageUiStateForResult.getStatus() + "",
                        activeCoverageUiStateForResult.getPolicyNo() + "",
                        activeCoverageUiStateForResult.getCoverageType() + "",
                        activeCoverageUiStateForResult.getPeriodYear() + "",
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getCoveragePeriodFrom(),
                                "dd-MM-yyyy",
                                "dd/MM/yyyy"
                        ),
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getCoveragePeriodTo(),
                                "dd-MM-yyyy",
                                "dd/MM/yyyy"
                        ),
                        activeCoverageUiStateForResult.getPackageType() + "",
                        activeCoverageUiStateForResult.getGrossContribution() + "",
                        activeCoverageUiStateForResult.getApplicantFullName() + "",
                        activeCoverageUiStateForResult.getApplicantEmail() + "",
                        activeCoverageUiStateForResult.getApplicantIcBcNo() + "",
                        activeCoverageUiStateForResult.getApplicantSchoolInstitutionName() + "",
                        activeCoverageUiStateForResult.getApplicantPhoneNo() + "",
                        new DateTimeFunction().formatDate(
                                activeCoverageUiStateForResult.getApplicantDateOfBirth(),
                                "dd-MM-yyyy",
                                "dd/MM/yyyy"
                        ),
                        activeCoverageUiStateForResult.getReceiptNo() + "",
                        activeCoverageUiStateForResult.getEpolicyUrl() + "",
                        activeCoverageUiStateForResult.isGt(),
                        activeCoverageUiStateForResult.geteCardUrl() +"",
                        activeCoverageUiStateForResult.getPeriodYear() + ""
                ));
            }

        }


        // Never null; entries are in input order with unhandled types left out.
        return generalElmerenItemUiStates;
    }

    /**
     * Returns a field-error state when given Errors. Otherwise object must be a
     * RegistrationResponse: any other type fails at the cast, and null, which is not an instance
     * of Errors, passes the cast and then fails when getData() is called.
     */
    public static RegistrationUiState registrationUiStateMapping(Object object){

        if (object instanceof Errors) {
            String strErrorUsername = "", strErrorPassword = "";
            String strErrorPasswordConfirmation = "", strErrorEmail = "";
            String strErrorFullName = "", strErrorPhoneNo = "", strErrorIcNo = "", strErrorIcType = "";
            String strErrorDateOfBirth = "", strErrorGender = "", strErrorMaritalStatus = "";
            String strErrorReligion = "", strErrorOccupation = "", strErrorAddress = "";
            String strErrorKampong = "", strErrorPostcode = "", strErrorNationality = "";

            // Every field uses the same rule: the text from getErrors for that field's entry when
            // the entry is present, otherwise "", the value each variable was declared with.
            strErrorUsername = ((Errors)object).getError().getUsername()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getUsername()) : "";
            strErrorPassword = ((Errors)object).getError().getPassword()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getPassword()) : "";
            strErrorPasswordConfirmation = ((Errors)object).getError().getPasswordConfirmation()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getPasswordConfirmation()) : "";
            strErrorEmail = ((Errors)object).getError().getEmail()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getEmail()) : "";
            strErrorPhoneNo = ((Errors)object).getError().getPhoneNo()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getPhoneNo()) : "";
            strErrorFullName = ((Errors)object).getError().getFullName()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getFullName()) : "";
            strErrorIcNo = ((Errors)object).getError().getIcNo()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getIcNo()) : "";
            strErrorIcType = ((Errors)object).getError().getIcType()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getIcType()) : "";
            strErrorDateOfBirth = ((Errors)object).getError().getDateOfBirth()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getDateOfBirth()) : "";
            strErrorGender = ((Errors)object).getError().getGender()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getGender()) : "";
            // Marital status gives the same value as the ternary form, since the variable starts
            // as "", but the text is also written to the error log.
            if(((Errors)object).getError().getMaritalStatus()!=null){
                Log.e("UiStateMapper", "registrationUiStateMapping: "+ ((Errors)object).getError().getErrors(((Errors)object).getError().getMaritalStatus()));
                strErrorMaritalStatus = ((Errors)object).getError().getErrors(((Errors)object).getError().getMaritalStatus());
            }

            strErrorReligion = ((Errors)object).getError().getReligion()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getReligion()) : "";
            strErrorOccupation = ((Errors)object).getError().getOccupation()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getOccupation()) : "";
            strErrorAddress = ((Errors)object).getError().getAddress()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getAddress()) : "";
            strErrorKampong = ((Errors)object).getError().getKampong()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getKampong()) : "";
            strErrorPostcode = ((Errors)object).getError().getPostcode()!=null ? ((Errors)object).getError().getErrors(((Errors)object).getError().getPostcode()) : "";
            // Nationality follows the same rule as marital status: the text when present, ""
            // otherwise, with a log line under the tag TAG.
            if(((Errors)object).getError().getNationality()!=null){
                strErrorNationality = ((Errors)object).getError().getErrors(((Errors)object).getError().getNationality());
                Log.e("TAG", "registrationUiStateMapping: "+ ((Errors)object).getError().getErrors(((Errors)object).getError().getNationality()) );
            }

            // Seventeen Strings passed by position, in this order: username, password,
            // confirmation, email, phone, full name, IC number, IC type, date of birth, gender,
            // marital status, religion, occupation, address, kampong, postcode, nationality. This
            // differs from the order the variables are filled above. Because all of them are
            // Strings, swapping two still compiles but shows an error under the wrong input.
            RegistrationUiState registrationUiState = new RegistrationUiState(
                    strErrorUsername, strErrorPassword,
                    strErrorPasswordConfirmation , strErrorEmail,
                    strErrorPhoneNo, strErrorFullName,
                    strErrorIcNo, strErrorIcType,
                    strErrorDateOfBirth, strErrorGender,
                    strErrorMaritalStatus, strErrorReligion,
                    strErrorOccupation, strErrorAddress,
                    strErrorKampong, strErrorPostcode,
                    strErrorNationality
            );
            return registrationUiState;
        }else{
            // The success path reads only user id, temp token and message from the reply's data.
            // getData() must be non-null.
            RegistrationResponse registrationResponse = (RegistrationResponse) object;
            // The three-argument constructor builds the success state, as opposed to the
            // seventeen-argument error one above.
            RegistrationUiState registrationUiState = new RegistrationUiState(
                    registrationResponse.getData().getUserId(),
                    registrationResponse.getData().getTempToken(),
                    registrationResponse.getData().getMessage()
            );

            return registrationUiState;
        }


    }

    /**
     * The legacy kembara quote mapper. On Errors it fills six field errors, and the general error
     * text stays "" because nothing assigns it. Otherwise o is cast to KembaraGetQuoteResponse;
     * another type fails at the cast, and null fails later at getAmount().
     */
    public static KembaraLegacyQuotationUiState elmerenKembaraLegacyQuotationUiStateMapping(Object o){

        if (o instanceof Errors) {
            String destination = "", dob = "", covidCoverage = "", departureDate = "";
            String returnDate = "", departureTime = "", error = "";

            // Same per-field rule as the other mappers: getErrors text when the entry exists, ""
            // otherwise.
            destination = ((Errors)o).getError().getDestinationRegion()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getDestinationRegion()) : "";
            dob = ((Errors)o).getError().getApplicantDateOfBirth()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getApplicantDateOfBirth()) : "";
            covidCoverage = ((Errors)o).getError().getCovidCoverage()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getCovidCoverage()) : "";
            // Departure and return date errors come from the dateFrom and dateTo entries, not from
            // fields named after departure or return.
            departureDate = ((Errors)o).getError().getDateFrom()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getDateFrom()) : "";
            returnDate = ((Errors)o).getError().getDateTo()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getDateTo()) : "";
            departureTime = ((Errors)o).getError().getDepartureTime()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getDepartureTime()) : "";

            // The error path passes seven Strings and the success path six, so the argument count
            // alone decides which KembaraLegacyQuotationUiState constructor runs. Adding or
            // dropping an argument can silently switch paths.
            KembaraLegacyQuotationUiState kembaraQuotationUiState = new KembaraLegacyQuotationUiState(
                    destination, dob,
                    covidCoverage, departureDate,
                    returnDate, departureTime,
                    error
            );

            return kembaraQuotationUiState;
        }else {

            KembaraGetQuoteResponse kembaraGetQuoteResponse = (KembaraGetQuoteResponse) o;
            String disc = "", noOfDay = "", dateFrom = "", dateTo = "", eCard = "";
            // Commas are stripped from the amount so the price can later be read as a plain
            // number, for example "1,234.50" becomes "1234.50". getAmount() must not be null,
            // since replace is called on it directly.
            String price = kembaraGetQuoteResponse.getAmount().replace(",","");
            // These values are joined with "", so any that is null reaches the UI state as the
            // text "null" rather than "".
            disc = kembaraGetQuoteResponse.getDiscountPercent()+"";
            noOfDay = kembaraGetQuoteResponse.getNoOfDays() +"";
            dateFrom = kembaraGetQuoteResponse.getDateFrom()+"";
            dateTo = kembaraGetQuoteResponse.getDateTo()+"";
            // The eCard value is taken from the akad URL field of the reply.
            eCard = kembaraGetQuoteResponse.getAkadUrl()+"";

            KembaraLegacyQuotationUiState kembaraLegacyQuotationUiState = new KembaraLegacyQuotationUiState(
                    price, disc, noOfDay, dateFrom, dateTo, eCard
            );

            return kembaraLegacyQuotationUiState;
        }

    }

    /**
     * The current kembara quote mapper. It uses the same six field errors as the legacy one,
     * without the general error text, and adds stamp duty on success. Here the error constructor
     * takes six Strings and the success one seven, the opposite of the legacy state's counts.
     */
    public static ElmerenKembaraQuotationUiState elmerenKembaraQuotationUiStateMapping(Object o){

        if (o instanceof Errors) {
            String destination = "", dob = "", covidCoverage = "", departureDate = "";
            String returnDate = "", departureTime = "";

            // Each error text comes from getErrors on its entry when present, or "" when absent.
            destination = ((Errors)o).getError().getDestinationRegion()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getDestinationRegion()) : "";
            dob = ((Errors)o).getError().getApplicantDateOfBirth()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getApplicantDateOfBirth()) : "";
            covidCoverage = ((Errors)o).getError().getCovidCoverage()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getCovidCoverage()) : "";
            departureDate = ((Errors)o).getError().getDateFrom()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getDateFrom()) : "";
            returnDate = ((Errors)o).getError().getDateTo()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getDateTo()) : "";
            departureTime = ((Errors)o).getError().getDepartureTime()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getDepartureTime()) : "";

            ElmerenKembaraQuotationUiState elmerenKembaraQuotationUiState = new ElmerenKembaraQuotationUiState(
                    destination, dob,
                    covidCoverage, departureDate,
                    returnDate, departureTime
            );

            return elmerenKembaraQuotationUiState;

        }else {
            // Any reply that is not Errors must be a KembaraGetQuoteResponse; another type fails
            // at the cast, and null fails at getAmount().
            KembaraGetQuoteResponse kembaraGetQuoteResponse = (KembaraGetQuoteResponse) o;
            String disc = "", noOfDay = "", dateFrom = "", dateTo = "", eCard = "";
            // Same comma stripping as the legacy mapper, for example "2,000.00" becomes "2000.00",
            // and the same non-null amount precondition.
            String price = kembaraGetQuoteResponse.getAmount().replace(",","");
            disc = kembaraGetQuoteResponse.getDiscountPercent()+"";
            noOfDay = kembaraGetQuoteResponse.getNoOfDays() +"";
            dateFrom = kembaraGetQuoteResponse.getDateFrom()+"";
            dateTo = kembaraGetQuoteResponse.getDateTo()+"";
            eCard = kembaraGetQuoteResponse.getAkadUrl()+"";
            // Stamp duty is joined with "" like the other fields, so a missing value becomes
            // "null". It is the seventh argument that selects the success constructor.
            String stampDuty = kembaraGetQuoteResponse.getStampDuty()+"";

            ElmerenKembaraQuotationUiState elmerenKembaraQuotationUiState = new ElmerenKembaraQuotationUiState(
                    price, disc, noOfDay, dateFrom, dateTo, eCard, stampDuty
            );

            return elmerenKembaraQuotationUiState;
        }

    }

    /**
     * Changes the caller's ProfileUiState in place and returns it. On Errors, all thirteen error
     * fields are overwritten, so any field absent from the reply is reset to "". On anything else
     * only the response is stored, and the error fields keep whatever an earlier call set.
     */
    public static ProfileUiState updateProfileUiStateMapping(ProfileUiState profileUiState, Object o){

        if (o instanceof Errors) {

            String strErrorEmail = "", strErrorFullName = "", strErrorIcNo = "", strErrorIcType = "";
            String strErrorDateOfBirth = "", strErrorGender = "", strErrorMaritalStatus = "";
            String strErrorReligion = "", strErrorOccupation = "", strErrorAddress = "";
            String strErrorKampong = "", strErrorPostcode = "", strErrorNationality = "";

            // Same per-field rule as the other mappers: getErrors text when the Errors object has
            // that entry, "" otherwise. getError() must not be null.
            strErrorEmail = ((Errors)o).getError().getEmail()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getEmail()) : "";
            strErrorFullName = ((Errors)o).getError().getFullName()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getFullName()) : "";
            strErrorIcNo = ((Errors)o).getError().getIcNo()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getIcNo()) : "";
            strErrorIcType = ((Errors)o).getError().getIcType()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getIcType()) : "";
            strErrorDateOfBirth = ((Errors)o).getError().getDateOfBirth()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getDateOfBirth()) : "";
            strErrorGender = ((Errors)o).getError().getGender()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getGender()) : "";
            strErrorMaritalStatus = ((Errors)o).getError().getMaritalStatus()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getMaritalStatus()) : "";
            strErrorReligion = ((Errors)o).getError().getReligion()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getReligion()) : "";
            strErrorOccupation = ((Errors)o).getError().getOccupation()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getOccupation()) : "";
            strErrorAddress = ((Errors)o).getError().getAddress()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getAddress()) : "";
            strErrorKampong = ((Errors)o).getError().getKampong()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getKampong()) : "";
            strErrorPostcode = ((Errors)o).getError().getPostcode()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getPostcode()) : "";
            strErrorNationality = ((Errors)o).getError().getNationality()!=null ? ((Errors)o).getError().getErrors(((Errors)o).getError().getNationality()) : "";

            // Every setter runs, including those given "", which is how stale errors from a
            // previous submission are cleared.
            profileUiState.setErrorEmail(strErrorEmail);
            profileUiState.setErrorFullName(strErrorFullName);
            profileUiState.setErrorIcNo(strErrorIcNo);
            profileUiState.setErrorIcType(strErrorIcType);
            profileUiState.setErrorDateOfBirth(strErrorDateOfBirth);
            profileUiState.setErrorGender(strErrorGender);
            profileUiState.setErrorMaritalStatus(strErrorMaritalStatus);
            profileUiState.setErrorReligion(strErrorReligion);
            profileUiState.setErrorOccupation(strErrorOccupation);
            profileUiState.setErrorKampong(strErrorKampong);
            profileUiState.setErrorPostcode(strErrorPostcode);
            profileUiState.setErrorNationality(strErrorNationality);
            profileUiState.setErrorAddress(strErrorAddress);

        }else {

            // A non-Errors o is cast to UpdateProfileResponse; another type fails here. A null o
            // is not an instance of Errors and passes this cast, so null is what gets stored.
            profileUiState.setUpdateProfileResponse((UpdateProfileResponse) o);

        }

        // The caller's own instance is returned in both paths.
        return profileUiState;

    }
}
