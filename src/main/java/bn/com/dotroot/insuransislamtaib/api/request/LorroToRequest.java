/*
 * Carries a motor application tied to a policy number: the applicant, the vehicle, the previous
 * cover and a list of drivers, with every value except the driver list held as a String. Gson
 * turns the annotated fields into a JSON body, and the Parcelable methods let the same object
 * travel between Android components. Values enter through one of the two field constructors or
 * through the setters. There are no getters, so only Gson reflection and writeToParcel read the
 * fields. The Parcel constructor and writeToParcel share one field order that differs from the
 * declaration order, and the two must change together.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LorroToRequest implements Parcelable
{
	@SerializedName("policy_no")
	private String policyNo;

	@SerializedName("application_type")
	private String applicationType;

	@SerializedName("coverage_type")
	private String coverageType;

	/**
	 * Sent under motor_product_type_id; ParticipateMotorRequest fills the same key from a field
	 * named productType.
	 */
	@SerializedName("motor_product_type_id")
	private String motorProductTypeId;

	@SerializedName("prev_insurance_other_company_id")
	private String prevInsuranceOtherCompanyId;

	/**
	 * Both previous-cover bounds are plain Strings passed through unchanged; nothing here checks
	 * or converts a date format.
	 */
	@SerializedName("prev_coverage_period_from")
	private String prevCoveragePeriodFrom;

	@SerializedName("prev_coverage_period_to")
	private String prevCoveragePeriodTo;

	/**
	 * previousSumCovered, currentSumCovered and packageType are filled only by the 33-parameter
	 * constructor or by their setters; the 30-parameter constructor leaves them null.
	 */
	@SerializedName("previous_sum_covered")
	private String previousSumCovered;

	@SerializedName("current_sum_covered")
	private String currentSumCovered;

	/**
	 * Yes/no values such as this one, isAgreedAkad, isImportedUsedCar and isHirePurchase are
	 * Strings, so they go out as JSON strings, not booleans, in whatever text the caller supplies.
	 */
	@SerializedName("has_claim_history")
	private String hasClaimHistory;

	@SerializedName("previous_ncd")
	private String previousNcd;

	@SerializedName("package_type")
	private String packageType;

	@SerializedName("add_mkpa")
	private String addMkpa;

	@SerializedName("is_agreed_akad")
	private String isAgreedAkad;

	@SerializedName("applicant_full_name")
	private String applicantFullName;

	@SerializedName("applicant_email")
	private String applicantEmail;

	@SerializedName("applicant_phone_no")
	private String applicantPhoneNo;

	@SerializedName("applicant_ic_no")
	private String applicantIcNo;

	@SerializedName("applicant_ic_color")
	private String applicantIcColor;

	@SerializedName("applicant_date_of_birth")
	private String applicantDateOfBirth;

	/**
	 * Years are Strings as well, so a year reaches the JSON quoted, for example "2015" rather than
	 * 2015.
	 */
	@SerializedName("registration_year")
	private String registrationYear;

	@SerializedName("manufactured_year")
	private String manufacturedYear;

	@SerializedName("is_imported_used_car")
	private String isImportedUsedCar;

	@SerializedName("vehicle_manufacturer_id")
	private String vehicleManufacturerId;

	@SerializedName("vehicle_model_id")
	private String vehicleModelId;

	@SerializedName("vehicle_type_id")
	private String vehicleTypeId;

	@SerializedName("vehicle_registration_no")
	private String vehicleRegistrationNo;

	@SerializedName("vehicle_chassis_no")
	private String vehicleChassisNo;

	@SerializedName("vehicle_engine_no")
	private String vehicleEngineNo;

	@SerializedName("kw_cc_no")
	private String kwCcNo;

	/**
	 * Each element becomes a JSON object with full_name, ic_no and date_of_birth; this is the only
	 * field that is not a String.
	 */
	@SerializedName("drivers")
	private List<Drivers> driversList;

	/**
	 * Declared near the end, but both constructors take isHirePurchase and financeCompany right
	 * after coverageType.
	 */
	@SerializedName("is_hire_purchase")
	private String isHirePurchase;

	@SerializedName("finance_company")
	private String financeCompany;

	/**
	 * Short form with 30 parameters that skips previousSumCovered, currentSumCovered and
	 * packageType, so those three stay null; a Gson instance with default settings leaves null
	 * fields out of the JSON. Every parameter but the last is a String, so two swapped arguments
	 * still compile and end up under the wrong keys.
	 */
	public LorroToRequest(String policyNo, String applicationType, String coverageType,
							   String isHirePurchase, String financeCompany,
							   String motorProductTypeId, String prevInsuranceOtherCompanyId, String prevCoveragePeriodFrom, String prevCoveragePeriodTo,
							   String hasClaimHistory, String previousNcd, String addMkpa, String isAgreedAkad, String applicantFullName,
							   String applicantEmail, String applicantPhoneNo, String applicantIcNo, String applicantIcColor,
							   String applicantDateOfBirth, String registrationYear, String manufacturedYear, String isImportedUsedCar,
							   String vehicleManufacturerId, String vehicleModelId, String vehicleTypeId, String vehicleRegistrationNo,
							   String vehicleChassisNo, String vehicleEngineNo, String kwCcNo, List<Drivers> driversList)
	{
		this.policyNo = policyNo;
		this.applicationType = applicationType;
		this.coverageType = coverageType;
		this.isHirePurchase = isHirePurchase;
		this.financeCompany = financeCompany;
		this.motorProductTypeId = motorProductTypeId;
		this.prevInsuranceOtherCompanyId = prevInsuranceOtherCompanyId;
		this.prevCoveragePeriodFrom = prevCoveragePeriodFrom;
		this.prevCoveragePeriodTo = prevCoveragePeriodTo;
		this.hasClaimHistory = hasClaimHistory;
		this.previousNcd = previousNcd;
		this.addMkpa = addMkpa;
		this.isAgreedAkad = isAgreedAkad;
		this.applicantFullName = applicantFullName;
		this.applicantEmail = applicantEmail;
		this.applicantPhoneNo = applicantPhoneNo;
		this.applicantIcNo = applicantIcNo;
		this.applicantIcColor = applicantIcColor;
		this.applicantDateOfBirth = applicantDateOfBirth;
		this.registrationYear = registrationYear;
		this.manufacturedYear = manufacturedYear;
		this.isImportedUsedCar = isImportedUsedCar;
		this.vehicleManufacturerId = vehicleManufacturerId;
		this.vehicleModelId = vehicleModelId;
		this.vehicleTypeId = vehicleTypeId;
		this.vehicleRegistrationNo = vehicleRegistrationNo;
		this.vehicleChassisNo = vehicleChassisNo;
		this.vehicleEngineNo = vehicleEngineNo;
		this.kwCcNo = kwCcNo;
		// The caller's list itself is stored, not a copy, so later changes to it show up in the
		// next serialization.
		this.driversList = driversList;
	}

	/**
	 * Reads 33 values in exactly the order writeToParcel writes them: 28 Strings, then the driver
	 * list, then financeCompany, motorProductTypeId, prevInsuranceOtherCompanyId and
	 * prevCoveragePeriodFrom. Reading one value out of turn shifts every field after it.
	 */
	public LorroToRequest(Parcel in)
	{
		policyNo = in.readString();
		applicationType = in.readString();
		coverageType = in.readString();
		isHirePurchase = in.readString();
		prevCoveragePeriodTo = in.readString();
		previousSumCovered = in.readString();
		currentSumCovered = in.readString();
		hasClaimHistory = in.readString();
		previousNcd = in.readString();
		packageType = in.readString();
		addMkpa = in.readString();
		isAgreedAkad = in.readString();
		applicantFullName = in.readString();
		applicantEmail = in.readString();
		applicantPhoneNo = in.readString();
		applicantIcNo = in.readString();
		applicantIcColor = in.readString();
		applicantDateOfBirth = in.readString();
		registrationYear = in.readString();
		manufacturedYear = in.readString();
		isImportedUsedCar = in.readString();
		vehicleManufacturerId = in.readString();
		vehicleModelId = in.readString();
		vehicleTypeId = in.readString();
		vehicleRegistrationNo = in.readString();
		vehicleChassisNo = in.readString();
		vehicleEngineNo = in.readString();
		kwCcNo = in.readString();
		// Rebuilds each element through Drivers.CREATOR, and yields null when a null list was
		// written.
		driversList = in.createTypedArrayList(Drivers.CREATOR);
		financeCompany = in.readString();
		motorProductTypeId = in.readString();
		prevInsuranceOtherCompanyId = in.readString();
		prevCoveragePeriodFrom = in.readString();
	}

	/**
	 * Android looks up this public static CREATOR field by name to rebuild the object;
	 * createFromParcel delegates to the Parcel constructor.
	 */
	public static final Creator<LorroToRequest> CREATOR = new Creator<LorroToRequest>()
	{
		@Override
		public LorroToRequest createFromParcel(Parcel in)
		{
			return new LorroToRequest(in);
		}

		@Override
		public LorroToRequest[] newArray(int size)
		{
			return new LorroToRequest[size];
		}
	};

	/**
	 * Full form with 33 parameters that also sets previousSumCovered and currentSumCovered, taken
	 * right after prevCoveragePeriodTo, and packageType, taken right after previousNcd; the other
	 * parameters keep the short form's order.
	 */
	public LorroToRequest(String policyNo, String applicationType, String coverageType,
							   String isHirePurchase, String financeCompany,
							   String motorProductTypeId, String prevInsuranceOtherCompanyId, String prevCoveragePeriodFrom,
							   String prevCoveragePeriodTo, String previousSumCovered, String currentSumCovered,
							   String hasClaimHistory, String previousNcd, String packageType, String addMkpa,
							   String isAgreedAkad, String applicantFullName, String applicantEmail, String applicantPhoneNo,
							   String applicantIcNo, String applicantIcColor, String applicantDateOfBirth, String registrationYear,
							   String manufacturedYear, String isImportedUsedCar, String vehicleManufacturerId, String vehicleModelId,
							   String vehicleTypeId, String vehicleRegistrationNo, String vehicleChassisNo, String vehicleEngineNo,
							   String kwCcNo, List<Drivers> driversList)
	{
		this.policyNo = policyNo;
		this.applicationType = applicationType;
		this.coverageType = coverageType;
		this.isHirePurchase = isHirePurchase;
		this.financeCompany = financeCompany;
		this.motorProductTypeId = motorProductTypeId;
		this.prevInsuranceOtherCompanyId = prevInsuranceOtherCompanyId;
		this.prevCoveragePeriodFrom = prevCoveragePeriodFrom;
		this.prevCoveragePeriodTo = prevCoveragePeriodTo;
		this.previousSumCovered = previousSumCovered;
		this.currentSumCovered = currentSumCovered;
		this.hasClaimHistory = hasClaimHistory;
		this.previousNcd = previousNcd;
		this.packageType = packageType;
		this.addMkpa = addMkpa;
		this.isAgreedAkad = isAgreedAkad;
		this.applicantFullName = applicantFullName;
		this.applicantEmail = applicantEmail;
		this.applicantPhoneNo = applicantPhoneNo;
		this.applicantIcNo = applicantIcNo;
		this.applicantIcColor = applicantIcColor;
		this.applicantDateOfBirth = applicantDateOfBirth;
		this.registrationYear = registrationYear;
		this.manufacturedYear = manufacturedYear;
		this.isImportedUsedCar = isImportedUsedCar;
		this.vehicleManufacturerId = vehicleManufacturerId;
		this.vehicleModelId = vehicleModelId;
		this.vehicleTypeId = vehicleTypeId;
		this.vehicleRegistrationNo = vehicleRegistrationNo;
		this.vehicleChassisNo = vehicleChassisNo;
		this.vehicleEngineNo = vehicleEngineNo;
		this.kwCcNo = kwCcNo;
		this.driversList = driversList;
	}

	/**
	 * Returns 0 because the object holds only Strings and a list of Drivers, no file descriptors.
	 */
	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Writes 28 Strings, the driver list, then four more Strings. A field added to the class must
	 * go in here and in the Parcel constructor at the same position, or the reader assigns values
	 * to the wrong fields.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(policyNo);
		dest.writeString(applicationType);
		dest.writeString(coverageType);
		dest.writeString(isHirePurchase);
		dest.writeString(prevCoveragePeriodTo);
		dest.writeString(previousSumCovered);
		dest.writeString(currentSumCovered);
		dest.writeString(hasClaimHistory);
		dest.writeString(previousNcd);
		dest.writeString(packageType);
		dest.writeString(addMkpa);
		dest.writeString(isAgreedAkad);
		dest.writeString(applicantFullName);
		dest.writeString(applicantEmail);
		dest.writeString(applicantPhoneNo);
		dest.writeString(applicantIcNo);
		dest.writeString(applicantIcColor);
		dest.writeString(applicantDateOfBirth);
		dest.writeString(registrationYear);
		dest.writeString(manufacturedYear);
		dest.writeString(isImportedUsedCar);
		dest.writeString(vehicleManufacturerId);
		dest.writeString(vehicleModelId);
		dest.writeString(vehicleTypeId);
		dest.writeString(vehicleRegistrationNo);
		dest.writeString(vehicleChassisNo);
		dest.writeString(vehicleEngineNo);
		dest.writeString(kwCcNo);
		// Writes the element count, then calls each Drivers' own writeToParcel; a null list is
		// written as a marker that reads back as null.
		dest.writeTypedList(driversList);
		dest.writeString(financeCompany);
		dest.writeString(motorProductTypeId);
		dest.writeString(prevInsuranceOtherCompanyId);
		dest.writeString(prevCoveragePeriodFrom);
	}

	/**
	 * Each setter replaces one field after construction, for example to fill the three values the
	 * short constructor leaves null. None of them checks or trims its input.
	 */
	public void setAddMkpa(String addMkpa)
	{
		this.addMkpa = addMkpa;
	}

	public void setApplicantDateOfBirth(String applicantDateOfBirth)
	{
		this.applicantDateOfBirth = applicantDateOfBirth;
	}

	public void setApplicantEmail(String applicantEmail)
	{
		this.applicantEmail = applicantEmail;
	}

	public void setApplicantFullName(String applicantFullName)
	{
		this.applicantFullName = applicantFullName;
	}

	public void setApplicantIcColor(String applicantIcColor)
	{
		this.applicantIcColor = applicantIcColor;
	}

	public void setApplicantIcNo(String applicantIcNo)
	{
		this.applicantIcNo = applicantIcNo;
	}

	public void setApplicantPhoneNo(String applicantPhoneNo)
	{
		this.applicantPhoneNo = applicantPhoneNo;
	}

	public void setApplicationType(String applicationType)
	{
		this.applicationType = applicationType;
	}

	public void setCoverageType(String coverageType)
	{
		this.coverageType = coverageType;
	}

	public void setCurrentSumCovered(String currentSumCovered)
	{
		this.currentSumCovered = currentSumCovered;
	}

	/**
	 * Passing null sends no drivers array under default Gson settings and parcels as a null list.
	 */
	public void setDriversList(List<Drivers> driversList)
	{
		this.driversList = driversList;
	}

	public void setFinanceCompany(String financeCompany)
	{
		this.financeCompany = financeCompany;
	}

	public void setHasClaimHistory(String hasClaimHistory)
	{
		this.hasClaimHistory = hasClaimHistory;
	}

	public void setIsAgreedAkad(String isAgreedAkad)
	{
		this.isAgreedAkad = isAgreedAkad;
	}

	public void setIsHirePurchase(String isHirePurchase)
	{
		this.isHirePurchase = isHirePurchase;
	}

	public void setIsImportedUsedCar(String isImportedUsedCar)
	{
		this.isImportedUsedCar = isImportedUsedCar;
	}

	public void setKwCcNo(String kwCcNo)
	{
		this.kwCcNo = kwCcNo;
	}

	public void setManufacturedYear(String manufacturedYear)
	{
		this.manufacturedYear = manufacturedYear;
	}

	public void setMotorProductTypeId(String motorProductTypeId)
	{
		this.motorProductTypeId = motorProductTypeId;
	}

	public void setPackageType(String packageType)
	{
		this.packageType = packageType;
	}

	public void setPolicyNo(String policyNo)
	{
		this.policyNo = policyNo;
	}

	public void setPrevCoveragePeriodFrom(String prevCoveragePeriodFrom)
	{
		this.prevCoveragePeriodFrom = prevCoveragePeriodFrom;
	}

	public void setPrevCoveragePeriodTo(String prevCoveragePeriodTo)
	{
		this.prevCoveragePeriodTo = prevCoveragePeriodTo;
	}

	public void setPrevInsuranceOtherCompanyId(String prevInsuranceOtherCompanyId)
	{
		this.prevInsuranceOtherCompanyId = prevInsuranceOtherCompanyId;
	}

	public void setPreviousNcd(String previousNcd)
	{
		this.previousNcd = previousNcd;
	}

	public void setPreviousSumCovered(String previousSumCovered)
	{
		this.previousSumCovered = previousSumCovered;
	}

	public void setRegistrationYear(String registrationYear)
	{
		this.registrationYear = registrationYear;
	}

	public void setVehicleChassisNo(String vehicleChassisNo)
	{
		this.vehicleChassisNo = vehicleChassisNo;
	}

	public void setVehicleEngineNo(String vehicleEngineNo)
	{
		this.vehicleEngineNo = vehicleEngineNo;
	}

	public void setVehicleManufacturerId(String vehicleManufacturerId)
	{
		this.vehicleManufacturerId = vehicleManufacturerId;
	}

	public void setVehicleModelId(String vehicleModelId)
	{
		this.vehicleModelId = vehicleModelId;
	}

	public void setVehicleRegistrationNo(String vehicleRegistrationNo)
	{
		this.vehicleRegistrationNo = vehicleRegistrationNo;
	}

	public void setVehicleTypeId(String vehicleTypeId)
	{
		this.vehicleTypeId = vehicleTypeId;
	}

	/**
	 * One entry of the drivers array, with its own three-String parcel layout; like the outer
	 * class, it has setters but no getters.
	 */
	public static class Drivers implements Parcelable
	{
		@SerializedName("full_name")
		private String fullName;

		@SerializedName("ic_no")
		private String icNo;

		@SerializedName("date_of_birth")
		private String dateOfBirth;

		public Drivers(String fullName, String icNo, String dateOfBirth)
		{
			this.fullName = fullName;
			this.icNo = icNo;
			this.dateOfBirth = dateOfBirth;
		}

		/**
		 * Reads fullName, icNo and dateOfBirth in the order writeToParcel writes them.
		 */
		public Drivers(Parcel in)
		{
			fullName = in.readString();
			icNo = in.readString();
			dateOfBirth = in.readString();
		}

		public static final Creator<Drivers> CREATOR = new Creator<Drivers>()
		{
			@Override
			public Drivers createFromParcel(Parcel in)
			{
				return new Drivers(in);
			}

			@Override
			public Drivers[] newArray(int size)
			{
				return new Drivers[size];
			}
		};

		@Override
		public int describeContents()
		{
			return 0;
		}

		/**
		 * Called for each element when the outer writeToParcel writes the list with
		 * writeTypedList.
		 */
		@Override
		public void writeToParcel(Parcel dest, int flags)
		{
			dest.writeString(fullName);
			dest.writeString(icNo);
			dest.writeString(dateOfBirth);
		}

		/**
		 * These setters overwrite single fields with no checks, so an entry can be changed after
		 * it is added to a list that is already stored in a request.
		 */
		public void setDateOfBirth(String dateOfBirth)
		{
			this.dateOfBirth = dateOfBirth;
		}

		public void setFullName(String fullName)
		{
			this.fullName = fullName;
		}

		public void setIcNo(String icNo)
		{
			this.icNo = icNo;
		}
	}
}
