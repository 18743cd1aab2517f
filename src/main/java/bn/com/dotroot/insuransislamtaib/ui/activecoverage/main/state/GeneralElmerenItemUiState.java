/*
 * Holds the detail state of one general elmeren coverage item and passes it between Android
 * components as a Parcelable. Seven constructors each fill a different subset of fields: basic
 * coverage with eCard buttons, a short row, contribution details, and vehicle details, some of
 * them with and some without status. Fields a constructor does not set stay null, zero or false,
 * so which getters return data depends on the constructor that was used. writeToParcel and the
 * Parcel constructor share one fixed field order, and the colour getters resolve Android colour
 * resources from a caller's Context.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Filter;
import bn.com.dotroot.insuransislamtaib.typing.GeneralElmeren;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;

import java.util.List;

public class GeneralElmerenItemUiState implements Parcelable
{
	/**
	 * Only the first two constructors set this. Every other construction path leaves it null, and
	 * then the colour getters return the life elmeren colours.
	 */
	public Elmeren.Type elmerenType;
	/**
	 * Only the first two constructors and setProductItem set this field.
	 */
	public GeneralElmeren.Product_item productItem;
	public String policyNumber;
	public String dateFrom;
	public String dateTo;
	/**
	 * Only the first two constructors and setValidity set this field. It is separate from
	 * getValidityPeriod, which builds its text from dateFrom and dateTo instead.
	 */
	public String validity;
	public String coverageType;
	public String coverageAmount;
	/**
	 * travelType and noOfDays are set only by the first two constructors and by their setters.
	 */
	public String travelType;
	public String noOfDays;
	public String applicantName;
	public String applicantEmail;
	public String applicantIc;
	/**
	 * Only the first two constructors, the two vehicle constructors and setApplicantIcColor set
	 * this field.
	 */
	public String applicantIcColor; // colour of applicantIc
	public String applicantPhone;
	public String applicantFamilyNo;
	/**
	 * This list is parcelled with writeTypedList. createTypedArrayList rebuilds it through
	 * ECardButtonUiState.CREATOR, so the list read back is a new list instance.
	 */
	public List<ECardButtonUiState> eCardList;
	/**
	 * No constructor sets title. Only setTitle and the Parcel constructor give it a value.
	 */
	public String title;
	public String epolicyUrl;
	public String paymentReceiptUrl;
	public String type;
	public String applicationType;
	public String receiptNo;
	public String periodYear;
	/**
	 * Only the constructors that take a status parameter, and setStatus, set this field. The other
	 * constructors leave it null, and getStatusColour requires it to be non-null.
	 */
	public String status;

	// Vehicle details
	public int importedCar; // Whether the vehicle is imported
	public String manufacturer; // Manufacturer
	public String model; // Model
	public String vehicleType; // Type of vehicle
	public String vehicleRegistrationNo; // Vehicle registration no
	public String kwCcNo;
	public String registrationYear;
	public String manufacturedYear;

	// Package details
	public String packageType; // Package
	/**
	 * The vehicle constructors fill this field from their sumCovered parameter, and noOfDrivers
	 * from driversCovered.
	 */
	public String currentSumCovered; // Sum covered
	public String noOfDrivers; // Number of drivers covered

	public boolean gt; //general elmeren item?
	/**
	 * The contribution constructors set this field and never set applicantIc. The constructors
	 * that take applicantIc never set this field, so a view reading one of them must allow the
	 * other to be null.
	 */
	public String applicantIcBcNo;
	public String grossContribution;
	public String period;
	public String institution;
	public String dateOfBirth;
	/**
	 * A single String, separate from eCardList. Only the two contribution constructors set it.
	 */
	public String eCard;

	/**
	 * The Android Parcelable contract needs this static CREATOR. createFromParcel delegates to the
	 * Parcel constructor.
	 */
	public static final Creator<GeneralElmerenItemUiState> CREATOR = new Creator<GeneralElmerenItemUiState>()
	{
		@Override
		public GeneralElmerenItemUiState createFromParcel(Parcel in)
		{
			return new GeneralElmerenItemUiState(in);
		}

		@Override
		public GeneralElmerenItemUiState[] newArray(int size)
		{
			return new GeneralElmerenItemUiState[size];
		}
	};

	/**
	 * This constructor takes no status, so getStatusColour needs a setStatus call first. In every
	 * other respect it assigns the same fields as the next constructor.
	 */
	public GeneralElmerenItemUiState(String policyNumber, String dateFrom, String dateTo, Elmeren.Type elmerenType, GeneralElmeren.Product_item product_item, String validity, String coverageType, String coverageAmount, String travelType, String noOfDays, String applicantName, String applicantEmail, String applicantIc, String applicantIcColor, String applicantPhone, String applicantFamilyNo, List<ECardButtonUiState> eCardList, boolean gt, String type, String epolicyUrl)
	{
		this.policyNumber = policyNumber;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.elmerenType = elmerenType;
		this.productItem = product_item;
		this.validity = validity;
		this.coverageType = coverageType;
		this.coverageAmount = coverageAmount;
		this.travelType = travelType;
		this.noOfDays = noOfDays;
		this.applicantName = applicantName;
		this.applicantEmail = applicantEmail;
		this.applicantIc = applicantIc;
		this.applicantIcColor = applicantIcColor;
		this.applicantPhone = applicantPhone;
		this.applicantFamilyNo = applicantFamilyNo;
		this.eCardList = eCardList;
		this.gt = gt;
		this.type = type;
		this.epolicyUrl = epolicyUrl;
	}

	/**
	 * Assigns the same fields as the previous constructor, plus status, which is passed between
	 * type and epolicyUrl.
	 */
	public GeneralElmerenItemUiState(String policyNumber, String dateFrom, String dateTo, Elmeren.Type elmerenType, GeneralElmeren.Product_item product_item, String validity, String coverageType, String coverageAmount, String travelType, String noOfDays, String applicantName, String applicantEmail, String applicantIc, String applicantIcColor, String applicantPhone, String applicantFamilyNo, List<ECardButtonUiState> eCardList, boolean gt, String type, String status, String epolicyUrl)
	{
		this.policyNumber = policyNumber;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.elmerenType = elmerenType;
		this.productItem = product_item;
		this.validity = validity;
		this.coverageType = coverageType;
		this.coverageAmount = coverageAmount;
		this.travelType = travelType;
		this.noOfDays = noOfDays;
		this.applicantName = applicantName;
		this.applicantEmail = applicantEmail;
		this.applicantIc = applicantIc;
		this.applicantIcColor = applicantIcColor;
		this.applicantPhone = applicantPhone;
		this.applicantFamilyNo = applicantFamilyNo;
		this.eCardList = eCardList;
		this.gt = gt;
		this.type = type;
		this.status = status;
		this.epolicyUrl = epolicyUrl;
	}

	/**
	 * Sets only type, status, policyNumber and the two dates. elmerenType stays null, so the
	 * colour getters return the life elmeren colours.
	 */
	public GeneralElmerenItemUiState(String type, String status, String policyNumber, String dateFrom, String dateTo)
	{
		this.type = type;
		this.status = status;
		this.policyNumber = policyNumber;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
	}

	/**
	 * Contribution constructor with status and periodYear. Its parameter order differs from the
	 * field order, since coverageType and period come before the dates. applicantIcBcNo goes into
	 * its own field, not into applicantIc.
	 */
	public GeneralElmerenItemUiState(String type, String status, String policyNumber, String coverageType, String period, String dateFrom, String dateTo, String packageType, String grossContribution, String applicantName, String applicantEmail, String applicantIcBcNo, String institution, String applicantPhone, String dateOfBirth, String receiptNo, String epolicyUrl, boolean gt, String eCard, String periodYear)
	{
		this.type = type;
		this.status = status;
		this.policyNumber = policyNumber;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.coverageType = coverageType;
		this.applicantName = applicantName;
		this.applicantEmail = applicantEmail;
		this.applicantPhone = applicantPhone;
		this.receiptNo = receiptNo;
		this.packageType = packageType;
		this.epolicyUrl = epolicyUrl;
		this.gt = gt;

		this.applicantIcBcNo = applicantIcBcNo;
		this.grossContribution = grossContribution;
		this.period = period;
		this.institution = institution;
		this.dateOfBirth = dateOfBirth;
		this.eCard = eCard;
		this.periodYear = periodYear;
	}

	/**
	 * Vehicle constructor without status. The parameters makeOfVehicle, modelOfVehicle,
	 * typeOfVehicle and vehicleRegNO are stored as manufacturer, model, vehicleType and
	 * vehicleRegistrationNo, and packages is stored as packageType.
	 */
	public GeneralElmerenItemUiState(String policyNumber, String receiptNo, String dateFrom, String dateTo, String coverageType, String applicantName, String applicantEmail, String applicantIc, String applicantIcColor, String applicantPhone, String type, String applicationType, int isImportedCar, String makeOfVehicle, String modelOfVehicle, String typeOfVehicle, String vehicleRegNO, String kwCcNo, String registrationYear, String manufacturedYear, String packages, String sumCovered, String driversCovered, String paymentReceiptUrl, String epolicyUrl, boolean gt)
	{
		this.policyNumber = policyNumber;
		this.receiptNo = receiptNo;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.coverageType = coverageType;
		this.applicantName = applicantName;
		this.applicantEmail = applicantEmail;
		this.applicantIc = applicantIc;
		this.applicantIcColor = applicantIcColor;
		this.applicantPhone = applicantPhone;
		this.type = type;
		this.applicationType = applicationType;

		// Vehicle details
		this.importedCar = isImportedCar;
		this.manufacturer = makeOfVehicle;
		this.model = modelOfVehicle;
		this.vehicleType = typeOfVehicle;
		this.vehicleRegistrationNo = vehicleRegNO;
		this.kwCcNo = kwCcNo;
		this.registrationYear = registrationYear;
		this.manufacturedYear = manufacturedYear;

		// Package details
		this.packageType = packages;
		this.currentSumCovered = sumCovered;
		this.noOfDrivers = driversCovered;
		this.paymentReceiptUrl = paymentReceiptUrl;
		this.epolicyUrl = epolicyUrl;
		this.gt = gt;
	}

	/**
	 * Assigns exactly what the previous constructor does, plus status, which sits between type and
	 * applicationType in the parameter list.
	 */
	public GeneralElmerenItemUiState(String policyNumber, String receiptNo, String dateFrom, String dateTo, String coverageType, String applicantName, String applicantEmail, String applicantIc, String applicantIcColor, String applicantPhone, String type, String status, String applicationType, int isImportedCar, String makeOfVehicle, String modelOfVehicle, String typeOfVehicle, String vehicleRegNO, String kwCcNo, String registrationYear, String manufacturedYear, String packages, String sumCovered, String driversCovered, String paymentReceiptUrl, String epolicyUrl, boolean gt)
	{
		this.policyNumber = policyNumber;
		this.receiptNo = receiptNo;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.coverageType = coverageType;
		this.applicantName = applicantName;
		this.applicantEmail = applicantEmail;
		this.applicantIc = applicantIc;
		this.applicantIcColor = applicantIcColor;
		this.applicantPhone = applicantPhone;
		this.type = type;
		this.status = status;
		this.applicationType = applicationType;

		// Vehicle details
		this.importedCar = isImportedCar;
		this.manufacturer = makeOfVehicle;
		this.model = modelOfVehicle;
		this.vehicleType = typeOfVehicle;
		this.vehicleRegistrationNo = vehicleRegNO;
		this.kwCcNo = kwCcNo;
		this.registrationYear = registrationYear;
		this.manufacturedYear = manufacturedYear;

		// Package details
		this.packageType = packages;
		this.currentSumCovered = sumCovered;
		this.noOfDrivers = driversCovered;
		this.paymentReceiptUrl = paymentReceiptUrl;
		this.epolicyUrl = epolicyUrl;
		this.gt = gt;
	}

	/**
	 * Same assignments as the contribution constructor that takes status, except that status and
	 * periodYear are left null.
	 */
	public GeneralElmerenItemUiState(String type, String policyNumber, String coverageType, String period, String dateFrom, String dateTo, String packageType, String grossContribution, String applicantName, String applicantEmail, String applicantIcBcNo, String institution, String applicantPhone, String dateOfBirth, String receiptNo, String epolicyUrl, boolean gt, String eCard)
	{
		this.type = type;
		this.policyNumber = policyNumber;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.coverageType = coverageType;
		this.applicantName = applicantName;
		this.applicantEmail = applicantEmail;
		this.applicantPhone = applicantPhone;
		this.receiptNo = receiptNo;
		this.packageType = packageType;
		this.epolicyUrl = epolicyUrl;
		this.gt = gt;

		this.applicantIcBcNo = applicantIcBcNo;
		this.grossContribution = grossContribution;
		this.period = period;
		this.institution = institution;
		this.dateOfBirth = dateOfBirth;
		this.eCard = eCard;


	}

	/**
	 * Every read must stay in step with writeToParcel. If a field is added, removed or moved on
	 * only one side, every later field reads misaligned data.
	 */
	public GeneralElmerenItemUiState(Parcel in)
	{
		title = in.readString();
		policyNumber = in.readString();
		dateFrom = in.readString();
		dateTo = in.readString();
		validity = in.readString();
		coverageType = in.readString();
		coverageAmount = in.readString();
		travelType = in.readString();
		noOfDays = in.readString();
		applicantName = in.readString();
		applicantEmail = in.readString();
		applicantIc = in.readString();
		applicantIcColor = in.readString();
		applicantPhone = in.readString();
		applicantFamilyNo = in.readString();
		// Must sit between applicantFamilyNo and type to match writeTypedList. A null list written
		// there reads back as null.
		eCardList = in.createTypedArrayList(ECardButtonUiState.CREATOR);
		type = in.readString();
		applicationType = in.readString();
		receiptNo = in.readString();
		// This is the one int in the layout. readInt pairs with writeInt, and reading it as a
		// String would shift every later field.
		importedCar = in.readInt();
		manufacturer = in.readString();
		model = in.readString();
		vehicleType = in.readString();
		vehicleRegistrationNo = in.readString();
		kwCcNo = in.readString();
		registrationYear = in.readString();
		manufacturedYear = in.readString();
		packageType = in.readString();
		currentSumCovered = in.readString();
		noOfDrivers = in.readString();
		paymentReceiptUrl = in.readString();
		epolicyUrl = in.readString();
		// gt travels as a single byte, and any non-zero value reads as true.
		gt = in.readByte() != 0;
		applicantIcBcNo = in.readString();
		grossContribution = in.readString();
		period = in.readString();
		institution = in.readString();
		dateOfBirth = in.readString();
		eCard = in.readString();
		status = in.readString();
		periodYear = in.readString();
	}

	@Override
	public int describeContents()
	{
		// Zero means the parcel carries no file descriptors.
		return 0;
	}

	public String getApplicantEmail()
	{
		return applicantEmail;
	}

	public String getApplicantFamilyNo()
	{
		return applicantFamilyNo;
	}

	public String getApplicantIc()
	{
		return applicantIc;
	}

	public String getApplicantIcBcNo()
	{
		return applicantIcBcNo;
	}

	public String getApplicantIcColor()
	{
		return applicantIcColor;
	}

	public String getApplicantName()
	{
		return applicantName;
	}

	public String getApplicantPhone()
	{
		return applicantPhone;
	}

	public String getApplicationType()
	{
		return applicationType;
	}

	public String getCoverageAmount()
	{
		return coverageAmount;
	}

	public String getCoverageType()
	{
		return coverageType;
	}

	public String getCurrentSumCovered()
	{
		return currentSumCovered;
	}

	public String getDateFrom()
	{
		return dateFrom;
	}

	public String getDateOfBirth()
	{
		return dateOfBirth;
	}

	public String getDateTo()
	{
		return dateTo;
	}

	public String getEpolicyUrl()
	{
		return epolicyUrl;
	}

	public String getGrossContribution()
	{
		return grossContribution;
	}

	public String getInstitution()
	{
		return institution;
	}

	/**
	 * Returns the raw int. It is 0 when neither a vehicle constructor nor setIsImportedCar has set
	 * it.
	 */
	public int getIsImportedCar()
	{
		return importedCar;
	}

	public String getKwCcNo()
	{
		return kwCcNo;
	}

	public String getManufacturedYear()
	{
		return manufacturedYear;
	}

	public String getManufacturer()
	{
		return manufacturer;
	}

	public String getModel()
	{
		return model;
	}

	public String getNoOfDays()
	{
		return noOfDays;
	}

	public String getNoOfDrivers()
	{
		return noOfDrivers;
	}

	public String getPackageType()
	{
		return packageType;
	}

	public String getPaymentReceiptUrl()
	{
		return paymentReceiptUrl;
	}

	public String getPeriod()
	{
		return period;
	}

	public String getPeriodYear()
	{
		return periodYear;
	}

	public String getPolicyNumber()
	{
		return policyNumber;
	}

	/**
	 * GENERAL selects the general elmeren colour. Any other value, including the null that most
	 * constructors leave, selects the life elmeren colour.
	 */
	public int getPrimaryColour(Context context)
	{
		// Reference comparison with the GENERAL constant. It needs no null check because a null
		// elmerenType simply fails the test.
		return elmerenType == Elmeren.Type.GENERAL ?
				ContextCompat.getColor(context, R.color.product_general_elmeren)
				: ContextCompat.getColor(context, R.color.product_life_elmeren);
	}

	public GeneralElmeren.Product_item getProductItem()
	{
		return productItem;
	}

	public String getReceiptNo()
	{
		return receiptNo;
	}

	public String getRegistrationYear()
	{
		return registrationYear;
	}

	/**
	 * Uses the same GENERAL test as getPrimaryColour but returns the secondary resource of each
	 * colour pair.
	 */
	public int getSecondaryColour(Context context)
	{
		return elmerenType == Elmeren.Type.GENERAL ?
				ContextCompat.getColor(context, R.color.product_general_elmeren_secondary)
				: ContextCompat.getColor(context, R.color.product_life_elmeren_secondary);
	}

	public String getStatus()
	{
		return status;
	}

	public int getStatusColour(Context context)
	{
		// Matching ignores case, so a status that differs from a Filter.Status value only in
		// letter case still gets that value's colour. Calling equalsIgnoreCase on status means a
		// null status cannot reach any branch.
		if (status.equalsIgnoreCase(Filter.Status.ACTIVE.getValue()))
		{
			return ContextCompat.getColor(context, R.color.status_active);
		}
		else if (status.equalsIgnoreCase(Filter.Status.EXPIRING.getValue()))
		{
			return ContextCompat.getColor(context, R.color.status_expiring);
		}
		else if (status.equalsIgnoreCase(Filter.Status.EXPIRED.getValue()))
		{
			return ContextCompat.getColor(context, R.color.status_expired);
		}

		// A status that matches none of the three values, including an empty string, falls back to
		// the border colour.
		return ContextCompat.getColor(context, R.color.colourBorder);
	}

	public Elmeren.Type getElmerenType()
	{
		return elmerenType;
	}

	public String getTitle()
	{
		return title;
	}

	public String getTravelType()
	{
		return travelType;
	}

	public String getType()
	{
		return type;
	}

	public String getValidity()
	{
		// Returns the stored validity text, which only the first two constructors or setValidity
		// fill. It is not derived from the dates.
		return validity;
	}

	public String getValidityPeriod()
	{
		// Joins the two dates with " - ". The short row constructor sets both dates, but any null
		// date is printed as the text "null", so a null dateFrom gives "null - <dateTo>".
		return dateFrom + " - " + dateTo;
	}

	public String getVehicleRegistrationNo()
	{
		return vehicleRegistrationNo;
	}

	public String getVehicleType()
	{
		return vehicleType;
	}

	public String geteCard()
	{
		return eCard;
	}

	public List<ECardButtonUiState> geteCardList()
	{
		return eCardList;
	}

	public boolean isGt()
	{
		return gt;
	}

	public void setApplicantEmail(String applicantEmail)
	{
		this.applicantEmail = applicantEmail;
	}

	public void setApplicantFamilyNo(String applicantFamilyNo)
	{
		this.applicantFamilyNo = applicantFamilyNo;
	}

	public void setApplicantIc(String applicantIc)
	{
		this.applicantIc = applicantIc;
	}

	public void setApplicantIcBcNo(String applicantIcBcNo)
	{
		this.applicantIcBcNo = applicantIcBcNo;
	}

	public void setApplicantIcColor(String applicantIcColor)
	{
		this.applicantIcColor = applicantIcColor;
	}

	public void setApplicantName(String applicantName)
	{
		this.applicantName = applicantName;
	}

	public void setApplicantPhone(String applicantPhone)
	{
		this.applicantPhone = applicantPhone;
	}

	public void setApplicationType(String applicationType)
	{
		this.applicationType = applicationType;
	}

	public void setCoverageAmount(String coverageAmount)
	{
		this.coverageAmount = coverageAmount;
	}

	public void setCoverageType(String coverageType)
	{
		this.coverageType = coverageType;
	}

	public void setCurrentSumCovered(String currentSumCovered)
	{
		this.currentSumCovered = currentSumCovered;
	}

	public void setDateFrom(String dateFrom)
	{
		this.dateFrom = dateFrom;
	}

	public void setDateOfBirth(String dateOfBirth)
	{
		this.dateOfBirth = dateOfBirth;
	}

	public void setDateTo(String dateTo)
	{
		this.dateTo = dateTo;
	}

	public void setEpolicyUrl(String epolicyUrl)
	{
		this.epolicyUrl = epolicyUrl;
	}

	public void setGrossContribution(String grossContribution)
	{
		this.grossContribution = grossContribution;
	}

	public void setGt(boolean gt)
	{
		this.gt = gt;
	}

	public void setInstitution(String institution)
	{
		this.institution = institution;
	}

	public void setIsImportedCar(int importedCar)
	{
		this.importedCar = importedCar;
	}

	public void setKwCcNo(String kwCcNo)
	{
		this.kwCcNo = kwCcNo;
	}

	public void setManufacturedYear(String manufacturedYear)
	{
		this.manufacturedYear = manufacturedYear;
	}

	public void setManufacturer(String manufacturer)
	{
		this.manufacturer = manufacturer;
	}

	public void setModel(String model)
	{
		this.model = model;
	}

	public void setNoOfDays(String noOfDays)
	{
		this.noOfDays = noOfDays;
	}

	public void setNoOfDrivers(String noOfDrivers)
	{
		this.noOfDrivers = noOfDrivers;
	}

	public void setPackageType(String packageType)
	{
		this.packageType = packageType;
	}

	public void setPaymentReceiptUrl(String paymentReceiptUrl)
	{
		this.paymentReceiptUrl = paymentReceiptUrl;
	}

	public void setPeriod(String period)
	{
		this.period = period;
	}

	public void setPeriodYear(String periodYear)
	{
		this.periodYear = periodYear;
	}

	public void setPolicyNumber(String policyNumber)
	{
		this.policyNumber = policyNumber;
	}

	public void setProductItem(GeneralElmeren.Product_item productItem)
	{
		this.productItem = productItem;
	}

	public void setReceiptNo(String receiptNo)
	{
		this.receiptNo = receiptNo;
	}

	public void setRegistrationYear(String registrationYear)
	{
		this.registrationYear = registrationYear;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setElmerenType(Elmeren.Type elmerenType)
	{
		this.elmerenType = elmerenType;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setTravelType(String travelType)
	{
		this.travelType = travelType;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public void setValidity(String validity)
	{
		this.validity = validity;
	}

	public void setVehicleRegistrationNo(String vehicleRegistrationNo)
	{
		this.vehicleRegistrationNo = vehicleRegistrationNo;
	}

	public void setVehicleType(String vehicleType)
	{
		this.vehicleType = vehicleType;
	}

	public void seteCard(String eCard)
	{
		this.eCard = eCard;
	}

	public void seteCardList(List<ECardButtonUiState> eCardList)
	{
		this.eCardList = eCardList;
	}

	/**
	 * Field order here defines the parcel layout that the Parcel constructor reads back.
	 * elmerenType and productItem are not written, so a rebuilt instance has them null.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(title);
		dest.writeString(policyNumber);
		dest.writeString(dateFrom);
		dest.writeString(dateTo);
		dest.writeString(validity);
		dest.writeString(coverageType);
		dest.writeString(coverageAmount);
		dest.writeString(travelType);
		dest.writeString(noOfDays);
		dest.writeString(applicantName);
		dest.writeString(applicantEmail);
		dest.writeString(applicantIc);
		dest.writeString(applicantIcColor);
		dest.writeString(applicantPhone);
		dest.writeString(applicantFamilyNo);
		// Written as a typed list so that the reader can rebuild each element with
		// ECardButtonUiState.CREATOR.
		dest.writeTypedList(eCardList);
		dest.writeString(type);
		dest.writeString(applicationType);
		dest.writeString(receiptNo);
		// The only writeInt in the layout, matched by the single readInt at the same position in
		// the Parcel constructor.
		dest.writeInt(importedCar);
		dest.writeString(manufacturer);
		dest.writeString(model);
		dest.writeString(vehicleType);
		dest.writeString(vehicleRegistrationNo);
		dest.writeString(kwCcNo);
		dest.writeString(registrationYear);
		dest.writeString(manufacturedYear);
		dest.writeString(packageType);
		dest.writeString(currentSumCovered);
		dest.writeString(noOfDrivers);
		dest.writeString(paymentReceiptUrl);
		dest.writeString(epolicyUrl);
		// Encodes gt as 1 or 0, which the reader turns back into a boolean by testing the byte
		// against 0.
		dest.writeByte((byte) (gt ? 1 : 0));
		dest.writeString(applicantIcBcNo);
		dest.writeString(grossContribution);
		dest.writeString(period);
		dest.writeString(institution);
		dest.writeString(dateOfBirth);
		dest.writeString(eCard);
		// status and periodYear are written last, so they are the final two reads in the Parcel
		// constructor. New fields are easiest to add after them, on both sides.
		dest.writeString(status);
		dest.writeString(periodYear);
	}
}
