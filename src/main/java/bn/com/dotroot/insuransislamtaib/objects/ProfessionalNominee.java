/*
 * Holds one nominee's identity, contact, relationship and share details and can be passed between
 * Android components as a Parcelable. getDetail turns the non-blank fields into labelled Detail
 * rows in a fixed order and hands them to Function.getDetails, which produces the returned text.
 * writeToParcel and the Parcel constructor must keep the same field order. In that stream, the
 * nullable share percentage is guarded by a presence byte and the birth date travels as ISO text.
 * The IC attachment list is not part of the parcel, so it is null after a round trip.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class ProfessionalNominee implements Parcelable {

    // for parcelable
    public static final Creator<ProfessionalNominee> CREATOR = new Creator<ProfessionalNominee>() {
        @Override
        public ProfessionalNominee createFromParcel(Parcel in) {
            return new ProfessionalNominee(in);
        }

        @Override
        public ProfessionalNominee[] newArray(int size) {
            return new ProfessionalNominee[size];
        }
    };

    public String address;
    public LocalDate dateOfBirth;
    public String fullName;
    public String gender;
    /**
     * Raw list, exposed as List<Object> through its getter and setter.
     */
    public List icAttachmentList;
    public String icColour;
    public String icNumber;
    public String mobilePhoneCountryCode;
    public String mobilePhoneNumber;
    public String nationality;
    public String officePhoneCountryCode;
    public String officePhoneNumber;
    public String relationship;
    /**
     * Numeric share, which is null when unset; the first constructor leaves it null.
     */
    public Double sharePercentage;
    /**
     * Text form of the share, which is what getDetail displays. No constructor sets it, only the
     * setter or the Parcel constructor, and nothing here keeps it in step with sharePercentage.
     */
    public String sharePercentageString;

    /**
     * Builds a nominee without a share, so sharePercentage and sharePercentageString stay null.
     * The attachment list reference is kept as given.
     */
    public ProfessionalNominee(String fullName, String icNumber, String icColour, String nationality, String relationship,
                               String address, String gender, LocalDate dateOfBirth,
                               String mobilePhoneCountryCode, String mobilePhoneNumber, String officePhoneCountryCode, String officePhoneNumber,
                               List<Object> icAttachmentList) {
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.icColour = icColour;
        this.nationality = nationality;
        this.relationship = relationship;
        this.address = address;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.mobilePhoneCountryCode = mobilePhoneCountryCode;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.officePhoneCountryCode = officePhoneCountryCode;
        this.officePhoneNumber = officePhoneNumber;
        this.icAttachmentList = icAttachmentList;
    }

    /**
     * Same as the first constructor plus a primitive share, which is boxed into the Double field,
     * so this form never leaves sharePercentage null.
     */
    public ProfessionalNominee(String fullName, String icNumber, String icColour, String nationality, String relationship,
                               String address, String gender, LocalDate dateOfBirth,
                               String mobilePhoneCountryCode, String mobilePhoneNumber, String officePhoneCountryCode, String officePhoneNumber,
                               List<Object> icAttachmentList, double sharePercentage) {
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.icColour = icColour;
        this.nationality = nationality;
        this.relationship = relationship;
        this.address = address;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.mobilePhoneCountryCode = mobilePhoneCountryCode;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.officePhoneCountryCode = officePhoneCountryCode;
        this.officePhoneNumber = officePhoneNumber;
        this.icAttachmentList = icAttachmentList;
        this.sharePercentage = sharePercentage;
    }

    /**
     * Reads the strings in writeToParcel's order, then a presence byte: 0 means no share, and any
     * other value means one double follows. Example: a share of 40.0 was written as byte 1
     * followed by 40.0, while an absent share is byte 0 alone. The last string is the birth date.
     */
    public ProfessionalNominee(Parcel in) {
        this.fullName = in.readString();
        this.icNumber = in.readString();
        this.icColour = in.readString();
        this.nationality = in.readString();
        this.relationship = in.readString();
        this.address = in.readString();
        this.gender = in.readString();
        this.mobilePhoneCountryCode = in.readString();
        this.mobilePhoneNumber = in.readString();
        this.officePhoneCountryCode = in.readString();
        this.officePhoneNumber = in.readString();
        this.sharePercentageString = in.readString();
        if (in.readByte() == 0) {
            this.sharePercentage = null;
        } else {
            this.sharePercentage = in.readDouble();
        }
        String dateOfBirthString = in.readString();
        // LocalDate.toString produces the ISO yyyy-MM-dd form, which LocalDate.parse reads back
        // exactly; a null string leaves the date null.
        this.dateOfBirth = dateOfBirthString == null ? null : LocalDate.parse(dateOfBirthString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddress() {
        return address;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Collects labelled rows only for fields that are non-null and not whitespace-only, in a fixed
     * order: IC number, IC colour, nationality, relationship, address, gender, birth date, mobile,
     * office. With detailsOnly true, a share row is appended last, built from
     * sharePercentageString rather than the numeric sharePercentage. Example: a nominee with only
     * gender and a full mobile number set yields two rows, or three when detailsOnly is true.
     */
    public CharSequence getDetail(Context context, boolean detailsOnly) {
        Function function = new Function();
        ArrayList<Detail> detailArrayList = new ArrayList<>();

        // trim().length() != 0 treats null, empty and whitespace-only values alike as absent, so a
        // field holding only spaces adds no row.
        if (icNumber != null && icNumber.trim().length() != 0)
            detailArrayList.add(new Detail(context.getString(R.string.nominee_document_label_observer_text), function.formatIcNumberForDisplay(icNumber)));
        if (icColour != null && icColour.trim().length() != 0)
            detailArrayList.add(new Detail(context.getString(R.string.professional_nominee_text), icColour));
        if (nationality != null && nationality.trim().length() != 0)
            detailArrayList.add(new Detail(context.getString(R.string.professional_nominee_text_3), nationality));
        if (relationship != null && relationship.trim().length() != 0)
            detailArrayList.add(new Detail(context.getString(R.string.professional_nominee_text_4), relationship));
        if (address != null && address.trim().length() != 0)
            detailArrayList.add(new Detail(context.getString(R.string.xusahawan_form_step3_fragment_text), address));
        if (gender != null && gender.trim().length() != 0)
            detailArrayList.add(new Detail(context.getString(R.string.usahawan_form_step3_fragment_text_4), gender));
        // The birth date is checked only for null. It is formatted with the
        // DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy pattern constant before the row is added.
        if (dateOfBirth != null) {
            CharSequence stringDateOfBirth = new DateTimeFunction().formatDateOfBirthForDisplay2(context, DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, dateOfBirth);
            detailArrayList.add(new Detail(context.getString(R.string.usahawan_form_step3_fragment_text_3), stringDateOfBirth.toString()));
        }
        // A phone row needs both the country code and the number; if either is blank, the whole
        // row is skipped rather than shown half-filled.
        if (mobilePhoneCountryCode != null && mobilePhoneCountryCode.trim().length() != 0 && mobilePhoneNumber != null && mobilePhoneNumber.trim().length() != 0)
            detailArrayList.add(new Detail(
                    context.getString(R.string.professional_nominee_text_2),
                    Function.getFullPhoneNumber(false, mobilePhoneCountryCode, mobilePhoneNumber)
            ));
        if (officePhoneCountryCode != null && officePhoneCountryCode.trim().length() != 0 && officePhoneNumber != null && officePhoneNumber.trim().length() != 0)
            detailArrayList.add(new Detail(
                    context.getString(R.string.xusahawan_form_step3_fragment_text_4),
                    Function.getFullPhoneNumber(false, officePhoneCountryCode, officePhoneNumber)
            ));
        // Example: sharePercentageString "25" gives the row value "25%".
        if (detailsOnly) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(sharePercentageString);
            stringBuilder.append("%");

            detailArrayList.add(new Detail(context.getString(R.string.professional_nominee_text_5), stringBuilder.toString()));
        }

        // The rows, possibly none, are passed with the context to Function.getDetails, and its
        // CharSequence is returned unchanged.
        return function.getDetails(context, detailArrayList);
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public List<Object> getIcAttachmentList() {
        return icAttachmentList;
    }

    public String getIcColour() {
        return icColour;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public String getMobilePhoneCountryCode() {
        return mobilePhoneCountryCode;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOfficePhoneCountryCode() {
        return officePhoneCountryCode;
    }

    public String getOfficePhoneNumber() {
        return officePhoneNumber;
    }

    public String getRelationship() {
        return relationship;
    }

    public Double getSharePercentage() {
        return sharePercentage;
    }

    public String getSharePercentageString() {
        return sharePercentageString;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIcAttachmentList(List<Object> icAttachmentList) {
        this.icAttachmentList = icAttachmentList;
    }

    public void setIcColour(String icColour) {
        this.icColour = icColour;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public void setMobilePhoneCountryCode(String mobilePhoneCountryCode) {
        this.mobilePhoneCountryCode = mobilePhoneCountryCode;
    }

    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOfficePhoneCountryCode(String officePhoneCountryCode) {
        this.officePhoneCountryCode = officePhoneCountryCode;
    }

    public void setOfficePhoneNumber(String officePhoneNumber) {
        this.officePhoneNumber = officePhoneNumber;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setSharePercentage(Double sharePercentage) {
        this.sharePercentage = sharePercentage;
    }

    public void setSharePercentageString(String sharePercentageString) {
        this.sharePercentageString = sharePercentageString;
    }

    /**
     * Writes the stream the Parcel constructor reads, so any new field must go at the same
     * position in both methods; flags are not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fullName);
        dest.writeString(this.icNumber);
        dest.writeString(this.icColour);
        dest.writeString(this.nationality);
        dest.writeString(this.relationship);
        dest.writeString(this.address);
        dest.writeString(this.gender);
        dest.writeString(this.mobilePhoneCountryCode);
        dest.writeString(this.mobilePhoneNumber);
        dest.writeString(this.officePhoneCountryCode);
        dest.writeString(this.officePhoneNumber);
        dest.writeString(this.sharePercentageString);
        // A Double can be null, so a marker byte goes before it, because a bare writeDouble has no
        // way to express absence.
        if (this.sharePercentage == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.sharePercentage);
        }
        // The date is written as ISO text, or as a null string when absent, and the reader maps
        // that null string back to a null date.
        dest.writeString(this.dateOfBirth == null ? null : this.dateOfBirth.toString());
    }
}
