/*
 * Holds one covered member's personal details and identity-document data for a form, with a
 * default state, a copy method and Parcelable support. clone() gives an independent copy whose
 * attachment lists can be changed without affecting the original. writeToParcel and the Parcel
 * constructor share one fixed field order, and the supporting-document enum is stored as its
 * ordinal. getDetail turns the non-blank fields into label/value Detail entries and passes them to
 * Function.getDetails to build the display text.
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
 * Fields are public and also reachable through getters and setters; clone() and getDetail go
 * through the getters.
 */
public class WelrenoMemberCoverage implements Parcelable, Cloneable {
    public String fullName;
    public String relationship;
    public LocalDate dateOfBirth;
    /**
     * Chooses which identity fields getDetail shows: IC number and colour for IC, the certificate
     * number for BIRTHCERT.
     */
    public Elmeren.SupportingDocumentOption supportingDocument;
        /**
         * The document fields and attachment lists below are all kept whatever option is selected;
         * only getDetail filters by the option.
         */
        public String icNumber;
        public String icColor;
        public List<Object> attachmentICList;
        public String birthCertNumber;
        public List<Object> attachmentBirthCertList;
        public String passportNumber;
        public List<Object> attachmentPassportList;
    /**
     * getDetail passes the inverse of this flag as the third Detail argument for the date-of-birth
     * entry, so an invalid age sets that flag to true.
     */
    public boolean hasValidAge;
    public String gender;

    @Override
    public WelrenoMemberCoverage clone() {
        try {
            // super.clone() copies every field, including gender, by reference; the steps below
            // then reset fields through the setters.
            WelrenoMemberCoverage cloned = (WelrenoMemberCoverage) super.clone();

            cloned.setFullName(getFullName());
            cloned.setDateOfBirth(getDateOfBirth());
            cloned.setRelationship(getRelationship());
            cloned.setGender(getGender());
            cloned.setSupportingDocument(getSupportingDocument());
            cloned.setIcNumber(getIcNumber());
            cloned.setIcColor(getIcColor());
            // Wraps each attachment list in a new ArrayList so adding or removing items on the
            // copy leaves the original's list unchanged; the attachment objects inside are still
            // shared. A null list would throw NullPointerException here.
            cloned.setAttachmentICList(new ArrayList<>(getAttachmentICList()));
            cloned.setBirthCertNumber(getBirthCertNumber());
            cloned.setAttachmentBirthCertList(new ArrayList<>(getAttachmentBirthCertList()));
            cloned.setPassportNumber(getPassportNumber());
            cloned.setAttachmentPassportList(new ArrayList<>(getAttachmentPassportList()));
            cloned.setHasValidAge(isHasValidAge());

            return cloned;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because this class implements Cloneable and super.clone() therefore
            // does not throw.
            throw new AssertionError();
        }
    }

    /**
     * Blank strings and empty lists let getDetail skip every field until it is filled. IC is the
     * default document option and "Male" the default gender.
     */
    public WelrenoMemberCoverage() {
        fullName = "";
        relationship = "";
        // A null date means getDetail leaves out the date-of-birth entry.
        dateOfBirth = null;
        supportingDocument = Elmeren.SupportingDocumentOption.IC;
        icNumber = "";
        icColor = "";
        attachmentICList = new ArrayList<>();
        birthCertNumber = "";
        attachmentBirthCertList = new ArrayList<>();
        passportNumber = "";
        attachmentPassportList = new ArrayList<>();
        hasValidAge = false;
        gender = "Male";
    }

    /**
     * Must read in the same order writeToParcel writes: two strings, date, enum ordinal, four
     * document strings, three lists, age byte, gender.
     */
    public WelrenoMemberCoverage(Parcel source) {
        fullName = source.readString();
        relationship = source.readString();
        dateOfBirth = (LocalDate) source.readSerializable();
        int supportingDocumentOrdinal = source.readInt();
        // -1 is the marker for a null option; any other value indexes values(), so reordering the
        // enum constants changes what a written ordinal means.
        supportingDocument = supportingDocumentOrdinal == -1 ? null : Elmeren.SupportingDocumentOption.values()[supportingDocumentOrdinal];
            icNumber = source.readString();
            icColor = source.readString();
            birthCertNumber = source.readString();
            passportNumber = source.readString();
        attachmentICList = new ArrayList<>();
        // readList resolves each element with this class's loader, so attachments must be types
        // that Parcel.writeList can write.
        source.readList(attachmentICList, WelrenoMemberCoverage.class.getClassLoader());
        attachmentBirthCertList = new ArrayList<>();
        source.readList(attachmentBirthCertList, WelrenoMemberCoverage.class.getClassLoader());
        attachmentPassportList = new ArrayList<>();
        source.readList(attachmentPassportList, WelrenoMemberCoverage.class.getClassLoader());
        // Any non-zero byte reads as true, matching the 0x01/0x00 that writeToParcel writes.
        hasValidAge = source.readByte() != 0x00;
        gender = source.readString();
    }

    public static final Creator<WelrenoMemberCoverage> CREATOR = new Creator<WelrenoMemberCoverage>() {
        @Override
        public WelrenoMemberCoverage createFromParcel(Parcel source) {
            return new WelrenoMemberCoverage(source);
        }

        @Override
        public WelrenoMemberCoverage[] newArray(int size) {
            return new WelrenoMemberCoverage[size];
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
        dest.writeSerializable(dateOfBirth);
        // Writes -1 for a null option so the reader can tell it apart from ordinal 0.
        dest.writeInt(supportingDocument == null ? -1 : supportingDocument.ordinal());
            dest.writeString(icNumber);
            dest.writeString(icColor);
        dest.writeString(birthCertNumber);
            dest.writeString(passportNumber);
        dest.writeList(attachmentICList);
        dest.writeList(attachmentBirthCertList);
        dest.writeList(attachmentPassportList);
        dest.writeByte((byte) (hasValidAge ? 0x01 : 0x00));
        dest.writeString(gender);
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

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public List<Object> getAttachmentPassportList() {
        return attachmentPassportList;
    }

    public void setAttachmentPassportList(List<Object> attachmentPassportList) {
        this.attachmentPassportList = attachmentPassportList;
    }

    public boolean isHasValidAge() {
        return hasValidAge;
    }

    public void setHasValidAge(boolean hasValidAge) {
        this.hasValidAge = hasValidAge;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /* Print as Text -------------------------------------------------------------------------*/
    public CharSequence getDetail(Context context) {
        // Entries are added in a fixed display order: date of birth, gender, relationship, IC or
        // birth certificate fields, then passport.
        Detail detail;
        ArrayList<Detail> details = new ArrayList<>();

        // Date of Birth
        if(getDateOfBirth() != null) {
            // The date is formatted as dd/MM/yyyy by DateTimeFunction; the third argument is true
            // when hasValidAge is false.
            detail = new Detail(context.getString(R.string.date_of_birth), new DateTimeFunction().formatDateOfBirthForDisplay2(context, new DateTimeFunction().DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, getDateOfBirth()).toString(), !isHasValidAge());
            details.add(detail);
        }

        // Gender
        if(getGender() != null) {
            // Trimming first means a value of only spaces counts as blank and is left out.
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

        // IC Document
        if (getSupportingDocument() == Elmeren.SupportingDocumentOption.IC) {
            // Only reached when the IC option is selected; the IC number is reformatted by
            // Function.formatIcNumberForDisplay before it is shown.
            if(getIcNumber() != null) {
                if (getIcNumber().trim().length() != 0) {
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
            // Only reached for the BIRTHCERT option, so a saved certificate number is hidden while
            // IC is selected.
            if(getBirthCertNumber() != null) {
                if (getBirthCertNumber().trim().length() != 0) {
                    detail = new Detail(context.getString(R.string.birth_certificate_no), getBirthCertNumber());
                    details.add(detail);
                }
            }
        }

        // Passport Number
        if(getPassportNumber() != null) {
            // The passport number is not tied to the document option and is shown whenever it is
            // non-blank.
            if (getPassportNumber().trim().length() != 0) {
                detail = new Detail(context.getString(R.string.passport_number), getPassportNumber());
                details.add(detail);
            }
        }

        // An empty details list is still passed on when every field is blank.
        return new Function().getDetails(context, details);
    }

}
