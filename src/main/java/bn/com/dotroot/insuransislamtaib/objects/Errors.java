/*
 * Maps a server error response, read by Gson through the @SerializedName keys, into a top-level
 * message plus a nested set of per-field message lists. Both classes implement Parcelable so the
 * parsed result can be passed between Android components. Each constructor reads fields in exactly
 * the order its writeToParcel writes them. Error.getErrors joins one field's list into a single
 * string for display.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Top-level error body: the "message" string and the "errors" object. The only constructor takes a
 * Parcel, so instances come from Gson or from unparcelling rather than from plain construction in
 * app code.
 */
public class Errors implements Parcelable {
    /**
     * Filled from the JSON "message" key; it stays null when the response has no such key.
     */
    @SerializedName("message")
    private String message;

    /**
     * The JSON key is "errors" but the field is a single Error object, so the server must send an
     * object keyed by field name, not an array.
     */
    @SerializedName("errors")
    private Error error;

    /**
     * Reads the message first and the nested Error second, matching writeToParcel; swapping either
     * side would misread the parcel.
     */
    public Errors(Parcel source) {
        message = source.readString();
        // Uses Error's own class loader so the nested Parcelable's CREATOR can be found; a null
        // written by writeParcelable comes back as null here.
        error = source.readParcelable(Error.class.getClassLoader());
    }

    /**
     * The Android framework uses this static CREATOR to rebuild Errors objects and arrays from a
     * Parcel.
     */
    public static final Creator<Errors> CREATOR = new Creator<Errors>() {
        @Override
        public Errors createFromParcel(Parcel source) {
            return new Errors(source);
        }

        @Override
        public Errors[] newArray(int size) {
            return new Errors[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here, message then error, must stay in step with the Parcel constructor.
        dest.writeString(message);
        dest.writeParcelable(error, flags);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }

    /**
     * Per-field validation messages, one list for each request field name. A list is null whenever
     * the server sent no errors for that field, so callers must check for null before using it.
     */
    public static class Error implements Parcelable {
        @SerializedName("username")
        private ArrayList<String> username;

        @SerializedName("password")
        private ArrayList<String> password;

        @SerializedName("password_confirmation")
        private ArrayList<String> passwordConfirmation;

        @SerializedName("email")
        private ArrayList<String> email;

        @SerializedName("phone_no")
        private ArrayList<String> phoneNo;

        @SerializedName("full_name")
        private ArrayList<String> fullName;

        /**
         * Holds messages for the "ic_no" key; the sibling fields follow the same key-to-list
         * pattern.
         */
        @SerializedName("ic_no")
        private ArrayList<String> icNo;

        @SerializedName("ic_type")
        private ArrayList<String> icType;

        @SerializedName("date_of_birth")
        private ArrayList<String> dateOfBirth;

        @SerializedName("gender")
        private ArrayList<String> gender;

        @SerializedName("marital_status")
        private ArrayList<String> maritalStatus;

        @SerializedName("religion")
        private ArrayList<String> religion;

        @SerializedName("occupation")
        private ArrayList<String> occupation;

        @SerializedName("address")
        private ArrayList<String> address;

        @SerializedName("kampong")
        private ArrayList<String> kampong;

        @SerializedName("postcode")
        private ArrayList<String> postcode;

        @SerializedName("travel_type")
        private ArrayList<String> travelType;

        @SerializedName("destination_region")
        private ArrayList<String> destinationRegion;

        @SerializedName("coverage_type")
        private ArrayList<String> coverageType;

        @SerializedName("coverage_plan")
        private ArrayList<String> coveragePlan;

        @SerializedName("covid_coverage")
        private ArrayList<String> covidCoverage;

        @SerializedName("date_from")
        private ArrayList<String> dateFrom;

        @SerializedName("date_to")
        private ArrayList<String> dateTo;

        @SerializedName("departure_time")
        private ArrayList<String> departureTime;

        @SerializedName("applicant_date_of_birth")
        private ArrayList<String> applicantDateOfBirth;

        @SerializedName("nationality")
        private ArrayList<String> nationality;

        /**
         * Catch-all list for messages under the "other_fields" key, which is not tied to one named
         * input.
         */
        @SerializedName("other_fields")
        private ArrayList<String> otherFields;

        /**
         * Rebuilds all 27 lists in the same fixed order writeToParcel uses. A new field must be
         * added at the same position in both methods, or every later list is read into the wrong
         * field.
         */
        public Error(Parcel source) {
            // createStringArrayList returns null when writeStringList was given null, so absent
            // fields stay null after the round trip.
            username = source.createStringArrayList();
            password = source.createStringArrayList();
            passwordConfirmation = source.createStringArrayList();
            email = source.createStringArrayList();
            phoneNo = source.createStringArrayList();
            fullName = source.createStringArrayList();
            icNo = source.createStringArrayList();
            icType = source.createStringArrayList();
            dateOfBirth = source.createStringArrayList();
            gender = source.createStringArrayList();
            maritalStatus = source.createStringArrayList();
            religion = source.createStringArrayList();
            occupation = source.createStringArrayList();
            address = source.createStringArrayList();
            kampong = source.createStringArrayList();
            postcode = source.createStringArrayList();
            travelType = source.createStringArrayList();
            destinationRegion = source.createStringArrayList();
            coverageType = source.createStringArrayList();
            coveragePlan = source.createStringArrayList();
            covidCoverage = source.createStringArrayList();
            dateFrom = source.createStringArrayList();
            dateTo = source.createStringArrayList();
            departureTime = source.createStringArrayList();
            applicantDateOfBirth = source.createStringArrayList();
            nationality = source.createStringArrayList();
            otherFields = source.createStringArrayList();
        }

        /**
         * Framework hook that rebuilds the nested Error when Errors.readParcelable finds it in the
         * parcel.
         */
        public static final Creator<Error> CREATOR = new Creator<Error>() {
            @Override
            public Error createFromParcel(Parcel source) {
                return new Error(source);
            }

            @Override
            public Error[] newArray(int size) {
                return new Error[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero: the lists contain only strings, no file descriptors.
            return 0;
        }

        public ArrayList<String> getUsername() {
            return username;
        }

        public void setUsername(ArrayList<String> username) {
            this.username = username;
        }

        public ArrayList<String> getPassword() {
            return password;
        }

        public void setPassword(ArrayList<String> password) {
            this.password = password;
        }

        public ArrayList<String> getPasswordConfirmation() {
            return passwordConfirmation;
        }

        public void setPasswordConfirmation(ArrayList<String> passwordConfirmation) {
            this.passwordConfirmation = passwordConfirmation;
        }

        public ArrayList<String> getEmail() {
            return email;
        }

        public void setEmail(ArrayList<String> email) {
            this.email = email;
        }

        public ArrayList<String> getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(ArrayList<String> phoneNo) {
            this.phoneNo = phoneNo;
        }

        public ArrayList<String> getFullName() {
            return fullName;
        }

        public void setFullName(ArrayList<String> fullName) {
            this.fullName = fullName;
        }

        public ArrayList<String> getIcNo() {
            return icNo;
        }

        public void setIcNo(ArrayList<String> icNo) {
            this.icNo = icNo;
        }

        public ArrayList<String> getIcType() {
            return icType;
        }

        public void setIcType(ArrayList<String> icType) {
            this.icType = icType;
        }

        public ArrayList<String> getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(ArrayList<String> dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }

        public ArrayList<String> getGender() {
            return gender;
        }

        public void setGender(ArrayList<String> gender) {
            this.gender = gender;
        }

        public ArrayList<String> getMaritalStatus() {
            return maritalStatus;
        }

        public void setMaritalStatus(ArrayList<String> maritalStatus) {
            this.maritalStatus = maritalStatus;
        }

        public ArrayList<String> getReligion() {
            return religion;
        }

        public void setReligion(ArrayList<String> religion) {
            this.religion = religion;
        }

        public ArrayList<String> getOccupation() {
            return occupation;
        }

        public void setOccupation(ArrayList<String> occupation) {
            this.occupation = occupation;
        }

        public ArrayList<String> getAddress() {
            return address;
        }

        public void setAddress(ArrayList<String> address) {
            this.address = address;
        }

        public ArrayList<String> getKampong() {
            return kampong;
        }

        public void setKampong(ArrayList<String> kampong) {
            this.kampong = kampong;
        }

        public ArrayList<String> getPostcode() {
            return postcode;
        }

        public void setPostcode(ArrayList<String> postcode) {
            this.postcode = postcode;
        }

        public ArrayList<String> getTravelType() {
            return travelType;
        }

        public void setTravelType(ArrayList<String> travelType) {
            this.travelType = travelType;
        }

        public ArrayList<String> getDestinationRegion() {
            return destinationRegion;
        }

        public void setDestinationRegion(ArrayList<String> destinationRegion) {
            this.destinationRegion = destinationRegion;
        }

        public ArrayList<String> getCoverageType() {
            return coverageType;
        }

        public void setCoverageType(ArrayList<String> coverageType) {
            this.coverageType = coverageType;
        }

        public ArrayList<String> getCoveragePlan() {
            return coveragePlan;
        }

        public void setCoveragePlan(ArrayList<String> coveragePlan) {
            this.coveragePlan = coveragePlan;
        }

        public ArrayList<String> getCovidCoverage() {
            return covidCoverage;
        }

        public void setCovidCoverage(ArrayList<String> covidCoverage) {
            this.covidCoverage = covidCoverage;
        }

        public ArrayList<String> getDateFrom() {
            return dateFrom;
        }

        public void setDateFrom(ArrayList<String> dateFrom) {
            this.dateFrom = dateFrom;
        }

        public ArrayList<String> getDateTo() {
            return dateTo;
        }

        public void setDateTo(ArrayList<String> dateTo) {
            this.dateTo = dateTo;
        }

        public ArrayList<String> getDepartureTime() {
            return departureTime;
        }

        public void setDepartureTime(ArrayList<String> departureTime) {
            this.departureTime = departureTime;
        }

        public ArrayList<String> getApplicantDateOfBirth() {
            return applicantDateOfBirth;
        }

        public void setApplicantDateOfBirth(ArrayList<String> applicantDateOfBirth) {
            this.applicantDateOfBirth = applicantDateOfBirth;
        }

        public ArrayList<String> getNationality() {
            return nationality;
        }

        public void setNationality(ArrayList<String> nationality) {
            this.nationality = nationality;
        }

        public ArrayList<String> getOtherFields() {
            return otherFields;
        }

        public void setOtherFields(ArrayList<String> otherFields) {
            this.otherFields = otherFields;
        }

        /**
         * Concatenates every message in the list with no separator, so ["Required.", "Too short."]
         * gives "Required.Too short.". An empty list gives "", and a null list, which is what an
         * absent field holds, throws NullPointerException on values.size().
         */
        public String getErrors(ArrayList<String> values) {
            String errors = "";
            for (int i=0; i < values.size(); i++) {
                // Each pass copies the string built so far into a new StringBuilder, appends one
                // item, and turns it back into a String.
                errors = new StringBuilder(errors).append(values.get(i)).toString();
            }
            return errors;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeStringList records null lists with a marker that createStringArrayList reads
            // back as null, so the order of these 27 calls is the whole parcel format.
            dest.writeStringList(username);
            dest.writeStringList(password);
            dest.writeStringList(passwordConfirmation);
            dest.writeStringList(email);
            dest.writeStringList(phoneNo);
            dest.writeStringList(fullName);
            dest.writeStringList(icNo);
            dest.writeStringList(icType);
            dest.writeStringList(dateOfBirth);
            dest.writeStringList(gender);
            dest.writeStringList(maritalStatus);
            dest.writeStringList(religion);
            dest.writeStringList(occupation);
            dest.writeStringList(address);
            dest.writeStringList(kampong);
            dest.writeStringList(postcode);
            dest.writeStringList(travelType);
            dest.writeStringList(destinationRegion);
            dest.writeStringList(coverageType);
            dest.writeStringList(coveragePlan);
            dest.writeStringList(covidCoverage);
            dest.writeStringList(dateFrom);
            dest.writeStringList(dateTo);
            dest.writeStringList(departureTime);
            dest.writeStringList(applicantDateOfBirth);
            dest.writeStringList(nationality);
            dest.writeStringList(otherFields);
        }
    }
}
