/*
 * Holds one nominee's personal details, phone number and identity-document data, with a default
 * state, a copy method and Parcelable support. clone() gives a copy whose attachment lists are
 * independent of the original. The parcel format puts the strings first, then the attachment
 * lists, then the date, the enum and the age flag, and the constructor reads back in that same
 * order. getDetail collects the non-blank fields as label/value Detail entries and formats them
 * through Function.getDetails.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Same shape as the member-coverage class plus phone fields and minus passport fields; the parcel
 * layout differs between the two classes, so neither can read the other's parcel.
 */
public class WelrenoNominee implements Parcelable, Cloneable {
    public String fullName;
    public String relationship;
    public String gender;
    /**
     * Country code and number are kept apart; getDetail shows a phone entry only when both are
     * non-blank.
     */
    public String phoneCountryCode;
    public String phoneNumber;
    public LocalDate dateOfBirth;
    public boolean hasValidAge;
    /**
     * Chooses whether getDetail shows the IC fields or the birth certificate number.
     */
    public Elmeren.SupportingDocumentOption supportingDocument;
        public String icNumber;
        public String icColor;
        public List<Object> attachmentICList;
        public String birthCertNumber;
        public List<Object> attachmentBirthCertList;

    @Override
    public WelrenoNominee clone() {
        try {
            // super.clone() copies all fields by reference, including gender and the phone fields,
            // which are not reset below.
            WelrenoNominee cloned = (WelrenoNominee) super.clone();

            cloned.setFullName(getFullName());
            cloned.setDateOfBirth(getDateOfBirth());
            cloned.setRelationship(getRelationship());
            cloned.setSupportingDocument(getSupportingDocument());
            cloned.setIcNumber(getIcNumber());
            cloned.setIcColor(getIcColor());
            // A new ArrayList for each attachment list keeps list changes on the copy from
            // reaching the original; the elements themselves are shared, and a null list would
            // throw NullPointerException.
            cloned.setAttachmentICList(new ArrayList<>(getAttachmentICList()));
            cloned.setBirthCertNumber(getBirthCertNumber());
            cloned.setAttachmentBirthCertList(new ArrayList<>(getAttachmentBirthCertList()));
            cloned.setHasValidAge(isHasValidAge());
            
            return cloned;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable.
            throw new AssertionError();
        }
    }

    /**
     * Blank strings and empty lists mean getDetail shows nothing until fields are set; IC is the
     * default option and "Male" the default gender.
     */
    public WelrenoNominee() {
        fullName = "";
        relationship = "";
        gender = "Male";
        phoneCountryCode = "";
        phoneNumber = "";
        dateOfBirth = null;
        hasValidAge = false;
        supportingDocument = Elmeren.SupportingDocumentOption.IC;
        icNumber = "";
        icColor = "";
        attachmentICList = new ArrayList<>();
        birthCertNumber = "";
        attachmentBirthCertList = new ArrayList<>();
    }

    /**
     * Reads five strings, three document strings, two lists, then the date, the option and the age
     * byte, which is exactly the write order.
     */
    public WelrenoNominee(Parcel source) {
        fullName = source.readString();
        relationship = source.readString();
        gender = source.readString();
        phoneCountryCode = source.readString();
        phoneNumber = source.readString();
            icNumber = source.readString();
            icColor = source.readString();
            birthCertNumber = source.readString();
            attachmentICList = new ArrayList<>();
            // Each list is created first because readList fills an existing list, not a new one.
            source.readList(attachmentICList, WelrenoNominee.class.getClassLoader());
            attachmentBirthCertList = new ArrayList<>();
            source.readList(attachmentBirthCertList, WelrenoNominee.class.getClassLoader());
        dateOfBirth = (LocalDate) source.readSerializable();
        // Unlike the member class, the option is stored as a serialized enum, so a null value
        // round-trips as null without any marker.
        supportingDocument = (Elmeren.SupportingDocumentOption) source.readSerializable();
        // Any non-zero byte is read as true.
        hasValidAge = source.readByte() != 0x00;
    }

    public static final Creator<WelrenoNominee> CREATOR = new Creator<WelrenoNominee>() {
        @Override
        public WelrenoNominee createFromParcel(Parcel source) {
            return new WelrenoNominee(source);
        }

        @Override
        public WelrenoNominee[] newArray(int size) {
            return new WelrenoNominee[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullName);
        dest.writeString(relationship);
        dest.writeString(gender);
        dest.writeString(phoneCountryCode);
        dest.writeString(phoneNumber);
            dest.writeString(icNumber);
            dest.writeString(icColor);
            dest.writeString(birthCertNumber);
            dest.writeList(attachmentICList);
            dest.writeList(attachmentBirthCertList);
        // Date and option go through Java serialization; a null is written and read back as null.
        dest.writeSerializable(dateOfBirth);
        dest.writeSerializable(supportingDocument);
        dest.writeByte((byte) (hasValidAge ? 0x01 : 0x00));
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    public void setPhoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public String getIcColor() {
        return icColor;
    }

    public void setIcColor(String icColor) {
        this.icColor = icColor;
    }

    public List<Object> getAttachmentICList() {
        return attachmentICList;
    }

    public void setAttachmentICList(List<Object> attachmentICList) {
        this.attachmentICList = attachmentICList;
    }

    public String getBirthCertNumber() {
        return birthCertNumber;
    }

    public void setBirthCertNumber(String birthCertNumber) {
        this.birthCertNumber = birthCertNumber;
    }

    public List<Object> getAttachmentBirthCertList() {
        return attachmentBirthCertList;
    }

    public void setAttachmentBirthCertList(List<Object> attachmentBirthCertList) {
        this.attachmentBirthCertList = attachmentBirthCertList;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Elmeren.SupportingDocumentOption getSupportingDocument() {
        return supportingDocument;
    }

    public void setSupportingDocument(Elmeren.SupportingDocumentOption supportingDocument) {
        this.supportingDocument = supportingDocument;
    }

    public boolean isHasValidAge() {
        return hasValidAge;
    }

    public void setHasValidAge(boolean hasValidAge) {
        this.hasValidAge = hasValidAge;
    }

    /* Print as Text -------------------------------------------------------------------------*/
    public CharSequence getDetail(Context context) {
        // Entries are added in order: date of birth, gender, relationship, phone, then IC or birth
        // certificate fields.
        Detail detail;
        ArrayList<Detail> details = new ArrayList<>();

        // Date of Birth
        if(getDateOfBirth() != null) {
            // The third argument is true when hasValidAge is false, so that state reaches the
            // date-of-birth entry.
            detail = new Detail(context.getString(R.string.date_of_birth), new DateTimeFunction().formatDateOfBirthForDisplay2(context, new DateTimeFunction().DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, getDateOfBirth()).toString(), !isHasValidAge());
            details.add(detail);
        }

        // Gender
        if(getGender() != null) {
            if(getGender().trim().length() != 0) {
                detail = new Detail(context.getString(R.string.gender), getGender());
                details.add(detail);
            }
        }

        // Relationship
        if(getRelationship() != null) {
            if(getRelationship().trim().length() != 0) {
                detail = new Detail(context.getString(R.string.relationship), getRelationship());
                details.add(detail);
            }
        }

        // Phone Number
        if(getPhoneCountryCode() != null) {
            // Both phone parts must be non-blank; a number without a country code is not shown at
            // all.
            if(getPhoneCountryCode().trim().length() != 0) {
                if(getPhoneNumber() != null) {
                    if (getPhoneNumber().trim().length() != 0) {
                        // The parts are joined with no separator, so "+1" and "234" show as
                        // "+1234".
                        detail = new Detail(context.getString(R.string.phone_number), getPhoneCountryCode() + getPhoneNumber());
                        details.add(detail);
                    }
                }
            }
        }

        // IC Document
        if (getSupportingDocument() == Elmeren.SupportingDocumentOption.IC) {
            if(getIcNumber() != null) {
                if (getIcNumber().trim().length() != 0) {
                    // The IC number goes through Function.formatIcNumberForDisplay, while IC
                    // colour and the other values are shown as stored.
                    String icNumber = new Function().formatIcNumberForDisplay(getIcNumber());
                    detail = new Detail(context.getString(R.string.ic_no), icNumber);
                    details.add(detail);
                }
            }
            if(getIcColor() != null) {
                if (getIcColor().trim().length() != 0) {
                    detail = new Detail(context.getString(R.string.ic_colour), getIcColor());
                    details.add(detail);
                }
            }
        }

        // Birth Certificate
        if (getSupportingDocument() == Elmeren.SupportingDocumentOption.BIRTHCERT) {
            // A birth certificate number is shown only under the BIRTHCERT option, even when one
            // is saved while IC is selected.
            if(getBirthCertNumber() != null) {
                if (getBirthCertNumber().trim().length() != 0) {
                    detail = new Detail(context.getString(R.string.birth_certificate_no), getBirthCertNumber());
                    details.add(detail);
                }
            }
        }
        // The list may be empty if every field is blank; Function.getDetails builds the returned
        // text from whatever entries are present.
        return new Function().getDetails(context, details);
    }
}
