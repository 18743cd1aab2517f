/*
 * Represents an application participant as mutable fields that screens fill in, and getDetail
 * turns the non-blank ones into a display summary. clone gives an editable copy whose attachment
 * list is separate from the original's, so a form can change the copy without touching the
 * original. Parceling keeps the identity strings and rebuilds the rest with fresh defaults.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * One participant in a elmeren usahawan application. Only fullName, icNumber, icColour, gender and
 * passportNumber go through the parcel.
 */
@SuppressWarnings("unused")
public class Usahawan implements Cloneable, Parcelable {
    public String fullName;

    public String icNumber;

    public String icColour;

    public LocalDate dateOfBirth;

    /**
     * A raw list that the accessors expose as List<Object>. Both constructors start it as an empty
     * ArrayList, and clone copies it.
     */
    public List icAttachmentList;

    public String gender;

    public String passportNumber;

    public Elmeren.SupportingDocumentOption supportingDocumentOption;

    /**
     * Strings default to empty and the document option to IC. Because of this, getDetail skips
     * those strings until they are set.
     */
    public Usahawan() {
        this.fullName = "";
        this.dateOfBirth = null;
        this.icNumber = "";
        this.icColour = "";
        this.icAttachmentList = new ArrayList();
        this.gender = "";
        this.passportNumber = "";
        this.supportingDocumentOption = Elmeren.SupportingDocumentOption.IC;
    }

    /**
     * Reads the same five strings, in the same order, as writeToParcel. The attachment list starts
     * empty. dateOfBirth and supportingDocumentOption are left null here, unlike in the no-argument
     * constructor.
     */
    public Usahawan(Parcel pc) {
        this.fullName = pc.readString();
        this.icNumber = pc.readString();
        this.icColour = pc.readString();
        this.gender = pc.readString();
        this.passportNumber = pc.readString();
        this.icAttachmentList = new ArrayList();
    }

    public static final Creator<Usahawan> CREATOR = new Creator<Usahawan>() {
        @Override
        public Usahawan createFromParcel(Parcel in) {
            return new Usahawan(in);
        }

        @Override
        public Usahawan[] newArray(int size) {
            return new Usahawan[size];
        }
    };

    @Override
    public Usahawan clone() {
        try {

            Usahawan clone = (Usahawan) super.clone();
            clone.dateOfBirth = this.dateOfBirth;
            clone.icAttachmentList = new ArrayList(this.icAttachmentList);
            clone.supportingDocumentOption = this.supportingDocumentOption;

            return clone;

        } catch (CloneNotSupportedException e) {

            // The class implements Cloneable, so super.clone is not expected to throw. The checked
            // exception is wrapped so that clone() can omit a throws clause.
            throw new RuntimeException("Clone not supported", e);

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Builds label/value pairs in a fixed order: date of birth, IC number, IC colour, passport
     * number, gender. It skips any null value and any string that is blank after trim, then hands
     * the pairs to Function.getDetails. For example, a participant with only gender "Male" set and
     * icNumber "  " yields just the gender line. fullName is never included.
     */
    public CharSequence getDetail(Context context) {
        final ArrayList<Detail> list = new ArrayList();

        if (dateOfBirth != null) {
            DateTimeFormatter formatter = new DateTimeFunction().DATE_TIME_FORMAT_3;
            list.add(new Detail(context.getString(R.string.dob), dateOfBirth.format(formatter)));
        }

        if (icNumber != null && icNumber.trim().length() != 0) {
            // The stored IC number stays as typed; only the displayed copy goes through
            // formatIcNumberForDisplay.
            list.add(new Detail(context.getString(R.string.ic_number), new Function().formatIcNumberForDisplay(icNumber)));
        }

        if (icColour != null && icColour.trim().length() != 0) {
            list.add(new Detail(context.getString(R.string.ic_colour), icColour));
        }

        if (passportNumber != null && passportNumber.trim().length() != 0) {
            list.add(new Detail(context.getString(R.string.passport_number), passportNumber));
        }

        if (gender != null && gender.trim().length() != 0) {
            list.add(new Detail(context.getString(R.string.gender), gender));
        }

        return new Function().getDetails(context, list);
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

    public String getPassportNumber() {
        return passportNumber;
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

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public Elmeren.SupportingDocumentOption getSupportingDocumentOption() {
        return supportingDocumentOption;
    }

    public void setSupportingDocumentOption(Elmeren.SupportingDocumentOption supportingDocumentOption) {
        this.supportingDocumentOption = supportingDocumentOption;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int i) {
        dest.writeString(fullName);
        dest.writeString(icNumber);
        dest.writeString(icColour);
        dest.writeString(gender);
        dest.writeString(passportNumber);
    }
}
