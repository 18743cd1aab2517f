package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.StatusProgress;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

// This class represents UI state for the progress status and its reference number.
public class StatusProgressUiState implements Parcelable {
    // Attributes for product name, reference number, submitted date, and updated date
    public String productName;
    public String referenceNumber;
    public String submittedDate;
    public String updatedDate;
    // Enum values representing different states of the claim progress
    public StatusProgress statusProgress;
    // Enum values representing the elmeren type
    public Elmeren.Type elmerenType;

    public StatusProgressUiState(String productName, String referenceNumber, String submittedDate, StatusProgress statusProgress, Elmeren.Type elmerenType, String updatedDate) {
        this.productName = productName;
        this.referenceNumber = referenceNumber;
        this.submittedDate = submittedDate;
        this.statusProgress = statusProgress;
        this.elmerenType = elmerenType;
        this.updatedDate = updatedDate;
    }

    /**
     * Leaves productName null, so displayTitle returns null for a GENERAL instance built this way.
     */
    public StatusProgressUiState(String referenceNumber, String submittedDate, StatusProgress statusProgress, Elmeren.Type elmerenType, String updatedDate) {
        this.referenceNumber = referenceNumber;
        this.submittedDate = submittedDate;
        this.statusProgress = statusProgress;
        this.elmerenType = elmerenType;
        this.updatedDate = updatedDate;
    }

    /**
     * Restores the four strings and the two enums, in writeToParcel order.
     */
    public StatusProgressUiState(Parcel in) {
        productName = in.readString();
        referenceNumber = in.readString();
        submittedDate = in.readString();
        updatedDate = in.readString();
        statusProgress = (StatusProgress) in.readSerializable();
        elmerenType = (Elmeren.Type) in.readSerializable();
    }

    // This method determines what text to display based on the elmeren type
    public String displayTitle() {
        // Any type other than GENERAL, null included, shows the reference number.
        if (elmerenType == Elmeren.Type.GENERAL) {
            return productName;
        } else {
            return referenceNumber;
        }
    }

    public static final Creator<StatusProgressUiState> CREATOR = new Creator<StatusProgressUiState>() {
        @Override
        public StatusProgressUiState createFromParcel(Parcel in) {
            return new StatusProgressUiState(in);
        }

        @Override
        public StatusProgressUiState[] newArray(int size) {
            return new StatusProgressUiState[size];
        }
    };

    // Getter and setter methods for productName, referenceNumber, submittedDate, statusProgress and updatedDate
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    public StatusProgress getStatusProgress() {
        return statusProgress;
    }

    public void setStatusProgress(StatusProgress statusProgress) {
        this.statusProgress = statusProgress;
    }

    /**
     * elmerenType has no setter; only the constructors assign it.
     */
    public Elmeren.Type getElmerenType() {
        return elmerenType;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Order must match the Parcel constructor's reads: productName, referenceNumber,
        // submittedDate, updatedDate, statusProgress, elmerenType.
        dest.writeString(productName);
        dest.writeString(referenceNumber);
        dest.writeString(submittedDate);
        dest.writeString(updatedDate);
        dest.writeSerializable(statusProgress);
        dest.writeSerializable(elmerenType);
    }

    // This method provides a formatted submission date for display using string resources
    public String getSubmittedDateForDisplay(Context context) {
        // submittedDate goes to the resource's format string as-is. If the format uses %s, a null
        // date prints as "null".
        return String.format(context.getString(R.string.status_progress_ui_state_text_2), submittedDate);
    }

    // Method for determining the primary color based on elmeren type
    public int getPrimaryColour(Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_2);
        } else {
            return ContextCompat.getColor(context, R.color.nationality_adapter_text_colour);
        }
    }

    // Method for determining the secondary color based on elmeren type
    public int getSecondaryColour(Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_3);
        } else {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour);
        }
    }

    // Method for retrieving the respective drawable based on status progress states
    public int getDrawableForDisplay() {
        // Needs a non-null statusProgress. Values not listed, NOTIFICATIONS among them, return 0,
        // while StatusProgressTimelineUiState maps NOTIFICATIONS to the submitted drawable.
        switch (statusProgress) {
            case INTIMATION:
            case SUBMITTED:
                return R.drawable.ic_intimation;
            case PROCESSING:
            case REPORTING:
            case PENDING:
                return R.drawable.ic_status_progress;
            case ACCEPTED:
            case COMPLETED:
            case ACKNOWLEDGED:
                return R.drawable.ic_thumbs_up;
            case REJECTED:
            case CANCELLED:
                return R.drawable.ic_thumbs_down;
            default:
                return 0;
        }
    }

    // Method for obtaining a formatted claim reference number for display
    public SpannableStringBuilder getClaimReferenceNumberForDisplay(Context context) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();

        // Created but not applied
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.status_progress_ui_state_colour));
        ForegroundColorSpan customColorSpan;

        // The reference number takes the type's primary colour, from the same resources as
        // getPrimaryColour.
        if (elmerenType == Elmeren.Type.GENERAL) {
            customColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_2));
        } else {
            customColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.nationality_adapter_text_colour));
        }

        // Append text with different spans to the SpannableStringBuilder
        spannableString.append(context.getString(R.string.status_progress_ui_state_text));
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text appended later. A label
        // L and reference R give "L R", with only R coloured.
        spannableString.append(" ").append(referenceNumber, customColorSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    // Method for determining the color of the status icon based on status progress states
    public int getStatusIconColourForDisplay(Context context) {
        // COMPLETED shares the accepted colour here, unlike the timeline's icon colour.
        // statusProgress must be non-null.
        switch (statusProgress) {
            case ACCEPTED:
            case COMPLETED:
            case ACKNOWLEDGED:
                return ContextCompat.getColor(context, R.color.status_progress_timeline_ui_state_colour);
            case REJECTED:
            case CANCELLED:
                return ContextCompat.getColor(context, R.color.status_progress_timeline_ui_state_colour_2);
            default:
                if (elmerenType == Elmeren.Type.GENERAL) {
                    return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_2);
                } else {
                    return ContextCompat.getColor(context, R.color.nationality_adapter_text_colour);
                }
        }
    }
}
