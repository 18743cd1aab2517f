/*
 * Holds a motor application (product type, previous cover, applicant, vehicle and drivers) and
 * moves it in two ways: Gson writes the annotated fields as the JSON body, and writeToParcel
 * together with the Parcel constructor carries the object between Android components. Unlike
 * LorroToRequest, the parcel order here follows the field declaration order exactly, with the
 * driver list in 30th place before isHirePurchase and financeCompany. Each of the 32 fields has a
 * getter and a setter, so the object can be built in one call and then read or adjusted field by
 * field.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Motor request body, sent as JSON through Gson and passed between components as a Parcelable. It
 * uses the same JSON keys as LorroToRequest except policy_no, which this class lacks. Every
 * field except the driver list is a String that is passed through unchanged.
 */
public class ParticipateMotorRequest implements Parcelable
{
	@SerializedName("application_type")
	private String applicationType;

	@SerializedName("coverage_type")
	private String coverageType;

	/**
	 * The Java name differs from the key: productType goes out as motor_product_type_id, the key
	 * that LorroToRequest fills from motorProductTypeId.
	 */
	@SerializedName("motor_product_type_id")
	private String productType;

	@SerializedName("prev_insurance_other_company_id")
	private String prevInsuranceOtherCompanyId;

	/**
	 * The previous-cover bounds are plain Strings; no date format is checked or converted here.
	 */
	@SerializedName("prev_coverage_period_from")
	private String prevCoveragePeriodFrom;

	@SerializedName("prev_coverage_period_to")
	private String prevCoveragePeriodTo;

	/**
	 * Both sums are Strings, so amounts reach the JSON as quoted text in whatever number format
	 * the caller chose.
	 */
	@SerializedName("previous_sum_covered")
	private String previousSumCovered;

	@SerializedName("current_sum_covered")
	private String currentSumCovered;

	/**
	 * Yes/no values such as this one, isAgreedAkad, isImportedUsedCar and isHirePurchase are
	 * Strings, so they go out as JSON strings rather than booleans.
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
	 * Years are Strings too, so a year reaches the JSON quoted, for example "2015" rather than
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

	@SerializedName("is_hire_purchase")
	private String isHirePurchase;

	@SerializedName("finance_company")
	private String financeCompany;

	/**
	 * Parameters follow the field declaration order, with isHirePurchase and financeCompany last.
	 * LorroToRequest places them right after coverageType instead. All but driversList are
	 * Strings, so a swapped pair compiles and sends the values under the wrong keys.
	 */
	public ParticipateMotorRequest(String applicationType, String coverageType, String productType, String prevInsuranceOtherCompanyId, String prevCoveragePeriodFrom, String prevCoveragePeriodTo, String previousSumCovered, String currentSumCovered, String hasClaimHistory, String previousNcd, String packageType, String addMkpa, String isAgreedAkad, String applicantFullName, String applicantEmail, String applicantPhoneNo, String applicantIcNo, String applicantIcColor, String applicantDateOfBirth, String registrationYear, String manufacturedYear, String isImportedUsedCar, String vehicleManufacturerId, String vehicleModelId, String vehicleTypeId, String vehicleRegistrationNo, String vehicleChassisNo, String vehicleEngineNo, String kwCcNo, List<Drivers> driversList, String isHirePurchase, String financeCompany)
	{
		// The constructor assigns all 32 fields, so unlike the short LorroToRequest constructor it
		// leaves nothing null unless the caller passes null.
		this.applicationType = applicationType;
		this.coverageType = coverageType;
		this.productType = productType;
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
		// The caller's list itself is stored, so changes made to it after construction still reach
		// the JSON and the Parcel.
		this.driversList = driversList;
		this.isHirePurchase = isHirePurchase;
		this.financeCompany = financeCompany;
	}

	/**
	 * Reads 32 values in declaration order, matching writeToParcel step by step: 29 Strings, the
	 * driver list, then isHirePurchase and financeCompany. Reading one value out of turn shifts
	 * every value after it into the wrong field.
	 */
	public ParticipateMotorRequest(Parcel in)
	{
		applicationType = in.readString();
		coverageType = in.readString();
		productType = in.readString();
		prevInsuranceOtherCompanyId = in.readString();
		prevCoveragePeriodFrom = in.readString();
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
		// createTypedArrayList builds each element with Drivers.CREATOR and yields null when a
		// null list was written.
		driversList = in.createTypedArrayList(Drivers.CREATOR);
		isHirePurchase = in.readString();
		financeCompany = in.readString();
	}

	/**
	 * Android finds this public static CREATOR by name when unparceling; createFromParcel
	 * delegates to the Parcel constructor, and newArray supplies typed arrays.
	 */
	public static final Creator<ParticipateMotorRequest> CREATOR = new Creator<ParticipateMotorRequest>()
	{
		@Override
		public ParticipateMotorRequest createFromParcel(Parcel in)
		{
			return new ParticipateMotorRequest(in);
		}

		@Override
		public ParticipateMotorRequest[] newArray(int size)
		{
			return new ParticipateMotorRequest[size];
		}
	};

	/**
	 * Each getter returns the stored reference as it is, with no default, so a field that was
	 * never set or was set to null comes back null.
	 */
	public String getAddMkpa()
	{
		return addMkpa;
	}

	public String getApplicantDateOfBirth()
	{
		return applicantDateOfBirth;
	}

	public String getApplicantEmail()
	{
		return applicantEmail;
	}

	public String getApplicantFullName()
	{
		return applicantFullName;
	}

	public String getApplicantIcColor()
	{
		return applicantIcColor;
	}

	public String getApplicantIcNo()
	{
		return applicantIcNo;
	}

	public String getApplicantPhoneNo()
	{
		return applicantPhoneNo;
	}

	public String getApplicationType()
	{
		return applicationType;
	}

	public String getCoverageType()
	{
		return coverageType;
	}

	public String getCurrentSumCovered()
	{
		return currentSumCovered;
	}

	/**
	 * Returns the live list, not a copy, so editing it changes what is serialized or parceled
	 * next.
	 */
	public List<Drivers> getDriversList()
	{
		return driversList;
	}

	public String getFinanceCompany()
	{
		return financeCompany;
	}

	public String getHasClaimHistory()
	{
		return hasClaimHistory;
	}

	public String getIsAgreedAkad()
	{
		return isAgreedAkad;
	}

	public String getIsHirePurchase()
	{
		return isHirePurchase;
	}

	public String getIsImportedUsedCar()
	{
		return isImportedUsedCar;
	}

	public String getKwCcNo()
	{
		return kwCcNo;
	}

	public String getManufacturedYear()
	{
		return manufacturedYear;
	}

	public String getPackageType()
	{
		return packageType;
	}

	public String getPrevCoveragePeriodFrom()
	{
		return prevCoveragePeriodFrom;
	}

	public String getPrevCoveragePeriodTo()
	{
		return prevCoveragePeriodTo;
	}

	public String getPrevInsuranceOtherCompanyId()
	{
		return prevInsuranceOtherCompanyId;
	}

	public String getPreviousNcd()
	{
		return previousNcd;
	}

	public String getPreviousSumCovered()
	{
		return previousSumCovered;
	}

	public String getProductType()
	{
		return productType;
	}

	public String getRegistrationYear()
	{
		return registrationYear;
	}

	public String getVehicleChassisNo()
	{
		return vehicleChassisNo;
	}

	public String getVehicleEngineNo()
	{
		return vehicleEngineNo;
	}

	public String getVehicleManufacturerId()
	{
		return vehicleManufacturerId;
	}

	public String getVehicleModelId()
	{
		return vehicleModelId;
	}

	public String getVehicleRegistrationNo()
	{
		return vehicleRegistrationNo;
	}

	public String getVehicleTypeId()
	{
		return vehicleTypeId;
	}

	/**
	 * Each setter overwrites one field after construction and accepts null or any text; nothing
	 * checks the value against its key.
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

	public void setPackageType(String packageType)
	{
		this.packageType = packageType;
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

	/**
	 * Sets the value that goes out under motor_product_type_id.
	 */
	public void setProductType(String productType)
	{
		this.productType = productType;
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
	 * Returns 0 because the parcel holds only Strings and nested Parcelables, no file descriptors.
	 */
	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Inserting a field anywhere in this sequence needs the same insertion in the Parcel
	 * constructor, or every later value lands in the wrong field.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(applicationType);
		dest.writeString(coverageType);
		dest.writeString(productType);
		dest.writeString(prevInsuranceOtherCompanyId);
		dest.writeString(prevCoveragePeriodFrom);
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
		// Writes the element count, then calls writeToParcel on each Drivers; a null list is
		// written as a marker that reads back as null.
		dest.writeTypedList(driversList);
		dest.writeString(isHirePurchase);
		dest.writeString(financeCompany);
	}

	/**
	 * One entry of the drivers array. It has the same keys and parcel layout as
	 * LorroToRequest.Drivers but is a distinct type.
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
		 * Reads fullName, icNo and dateOfBirth back in the same order writeToParcel writes them.
		 */
		public Drivers(Parcel in)
		{
			fullName = in.readString();
			icNo = in.readString();
			dateOfBirth = in.readString();
		}

		/**
		 * Used by createTypedArrayList in the outer Parcel constructor to rebuild each driver
		 * entry.
		 */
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

		/**
		 * These getters return the stored Strings as they are, null when a value was never set.
		 */
		public String getDateOfBirth()
		{
			return dateOfBirth;
		}

		public String getFullName()
		{
			return fullName;
		}

		public String getIcNo()
		{
			return icNo;
		}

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
		 * Each setter overwrites one field with no checks, so an entry that is already in a stored
		 * list can still be changed before sending.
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
