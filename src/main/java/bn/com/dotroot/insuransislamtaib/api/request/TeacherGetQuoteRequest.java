/*
 * Carries a teacher quote query of four string fields, which Gson serializes under the annotated
 * keys and which can be passed between Android components as a Parcelable. Callers fill it through
 * one of two constructors or through the setters. It has no getters, so its values are read back
 * only through serialization or a parcel round trip.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TeacherGetQuoteRequest implements Parcelable {
    @SerializedName("teacher_type")
    private String teacherType;
    @SerializedName("plan")
    private String plan;
    @SerializedName("additional_coverage")
    private String additionalCoverage;
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;

    public TeacherGetQuoteRequest(String teacher_type, String plan, String additional_coverage, String coveragePeriodFrom) {
        this.teacherType = teacher_type;
        this.plan = plan;
        this.additionalCoverage = additional_coverage;
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    /**
     * Leaves coveragePeriodFrom null; writeString and readString carry that null through a parcel
     * unchanged, so the restored object still has no period.
     */
    public TeacherGetQuoteRequest(String teacher_type, String plan, String additional_coverage) {
        this.teacherType = teacher_type;
        this.plan = plan;
        this.additionalCoverage = additional_coverage;
    }

    /**
     * Field order here must match writeToParcel exactly, because a Parcel stores values by
     * position and not by name.
     */
    public TeacherGetQuoteRequest(Parcel in) {
        teacherType = in.readString();
        plan = in.readString();
        additionalCoverage = in.readString();
        coveragePeriodFrom = in.readString();
    }

    public static final Creator<TeacherGetQuoteRequest> CREATOR = new Creator<TeacherGetQuoteRequest>() {
        @Override
        public TeacherGetQuoteRequest createFromParcel(Parcel in) {
            return new TeacherGetQuoteRequest(in);
        }

        @Override
        public TeacherGetQuoteRequest[] newArray(int size) {
            return new TeacherGetQuoteRequest[size];
        }
    };

    public void setAdditionalCoverage(String additionalCoverage) {
        this.additionalCoverage = additionalCoverage;
    }

    public void setCoveragePeriodFrom(String coveragePeriodFrom) {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public void setTeacherType(String teacherType) {
        this.teacherType = teacherType;
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(teacherType);
        dest.writeString(plan);
        dest.writeString(additionalCoverage);
        dest.writeString(coveragePeriodFrom);
    }

}
