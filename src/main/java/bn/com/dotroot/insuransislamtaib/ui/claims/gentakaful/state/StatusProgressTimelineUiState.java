/*
 * Describes one step of a claim status timeline: whether it is active, its StatusProgress, the
 * Elmeren.Type that picks between two colour themes, a status name and a nested
 * StatusProgressUiState. The Parcel constructor and writeToParcel pass the five values in one
 * fixed order so the state survives parcelling. The display methods turn statusProgress and
 * elmerenType into colours, drawable ids and text for the view that draws the step. Those that
 * switch on statusProgress need it to be non-null.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.StatusProgress;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

// This is a custom UI state class for representing a timeline of status progress
// steps. It implements Parcelable to enable data passing between components
public class StatusProgressTimelineUiState implements Parcelable {

    /**
     * active is stored as given; nothing in this class derives it from statusProgress.
     */
    public boolean active;
    public StatusProgressUiState statusProgressUiState;
    public StatusProgress statusProgress;
    public Elmeren.Type elmerenType;
    public String statusName;

    /**
     * Arguments come in a different order from the field declarations: active, statusProgress,
     * statusProgressUiState, elmerenType, statusName.
     */
    public StatusProgressTimelineUiState(boolean active, StatusProgress statusProgress, StatusProgressUiState statusProgressUiState, Elmeren.Type elmerenType, String statusName) {
        this.active = active;
        this.statusProgress = statusProgress;
        this.statusProgressUiState = statusProgressUiState;
        this.elmerenType = elmerenType;
        this.statusName = statusName;
    }

    // All fields are parcelled
    public StatusProgressTimelineUiState(Parcel in) {
        // active travels as one byte, 1 or 0, and any non-zero byte reads back as true.
        // statusProgress and elmerenType travel by name, and a null name reads back as null.
        active = in.readByte() != 0;
        // The nested state is read with its own class loader, and a null written by writeToParcel
        // comes back as null.
        statusProgressUiState = in.readParcelable(StatusProgressUiState.class.getClassLoader());
        String progressName = in.readString();
        // valueOf throws IllegalArgumentException if the parcelled name matches no constant of the
        // enum.
        statusProgress = progressName == null ? null : StatusProgress.valueOf(progressName);
        String typeName = in.readString();
        elmerenType = typeName == null ? null : Elmeren.Type.valueOf(typeName);
        statusName = in.readString();
    }

    /**
     * Parcel uses CREATOR to rebuild single instances and, through newArray, arrays of them.
     */
    public static final Creator<StatusProgressTimelineUiState> CREATOR = new Creator<StatusProgressTimelineUiState>() {
        @Override
        public StatusProgressTimelineUiState createFromParcel(Parcel in) {
            return new StatusProgressTimelineUiState(in);
        }

        @Override
        public StatusProgressTimelineUiState[] newArray(int size) {
            return new StatusProgressTimelineUiState[size];
        }
    };

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public StatusProgress getStatusProgress() {
        return statusProgress;
    }

    public void setStatusProgress(StatusProgress statusProgress) {
        this.statusProgress = statusProgress;
    }

    public StatusProgressUiState getStatusProgressUiState() {
        return statusProgressUiState;
    }

    public void setStatusProgressUiState(StatusProgressUiState statusProgressUiState) {
        this.statusProgressUiState = statusProgressUiState;
    }

    public Elmeren.Type getElmerenType() {
        return elmerenType;
    }

    public void setElmerenType(Elmeren.Type elmerenType) {
        this.elmerenType = elmerenType;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Writes in the same order the Parcel constructor reads: active, statusProgressUiState,
        // the statusProgress name, the elmerenType name, statusName.
        dest.writeByte((byte) (active ? 1 : 0));
        dest.writeParcelable(statusProgressUiState, flags);
        dest.writeString(statusProgress == null ? null : statusProgress.name());
        dest.writeString(elmerenType == null ? null : elmerenType.name());
        dest.writeString(statusName);
    }

    /**
     * Any elmerenType other than GENERAL, null included, takes the second colour set. The other
     * colour and background methods use the same split.
     */
    public int getPrimaryColour(Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_2);
        } else {
            return ContextCompat.getColor(context, R.color.nationality_adapter_text_colour);
        }
    }

    /**
     * GENERAL gives overview_grid_ui_state_colour_3 and every other value gives
     * overview_grid_ui_state_colour; getStatusTextColourForDisplay falls back to this same pair.
     */
    public int getSecondaryColour(Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_3);
        } else {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour);
        }
    }

    /**
     * Returns a drawable resource id rather than a resolved colour, so it needs no Context.
     */
    public int getStepBackground() {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return R.drawable.progress_gt_step_active;
        } else {
            return R.drawable.progress_ft_step_active;
        }
    }

    public int getIconBasedOnStatusProgress() {
        // Switching on a null statusProgress throws NullPointerException; a constant that is not
        // listed returns 0, meaning no drawable resource.
        switch (statusProgress) {
            case INTIMATION:
            case SUBMITTED:
            case NOTIFICATIONS:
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

    // Determine the color for the status text based on status progress states
    public int getStatusTextColourForDisplay(Context context) {
        // COMPLETED is not in the accepted group here, unlike in getIconBasedOnStatusProgress. For
        // example, a COMPLETED step of GENERAL type gets the thumbs-up icon but
        // overview_grid_ui_state_colour_3 text.
        switch (statusProgress) {
            case ACCEPTED:
            case ACKNOWLEDGED:
                return ContextCompat.getColor(context, R.color.status_progress_timeline_ui_state_colour);
            case REJECTED:
            case CANCELLED:
                return ContextCompat.getColor(context, R.color.status_progress_timeline_ui_state_colour_2);
            default:
                if (elmerenType == Elmeren.Type.GENERAL) {
                    return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_3);
                } else {
                    return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour);
                }
        }
    }

    // Determine the color for the status icon or indicator based on the status progress states
    public int getStatusIconColourForDisplay(Context context) {
        // The default branch gives the same colours as getPrimaryColour, so only accepted,
        // acknowledged, rejected and cancelled steps stand out from the theme.
        switch (statusProgress) {
            case ACCEPTED:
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

    // Determine the text to display based on status progress states
    public String getStatusTextForDisplay(Context context) {
        // Logs the current statusProgress at error level on every call.
        Log.e("TAG", "getStatusTextForDisplay: " + statusProgress);

        // Each state maps to one of three string resources, with two exceptions. PENDING shows
        // statusName, and NOTIFICATIONS, like any other unlisted constant, reaches the default
        // literal.
        switch (statusProgress) {
            case INTIMATION:
            case REPORTING:
            case SUBMITTED:
                return context.getString(R.string.status_progress_timeline_ui_state_text_3);
            case PROCESSING:
                return context.getString(R.string.status_progress_timeline_ui_state_text_2);
            case PENDING:
                // Returns statusName as stored, which may be null.
                return statusName;
            case ACCEPTED:
            case ACKNOWLEDGED:
            case REJECTED:
            case CANCELLED:
            case COMPLETED:
                return context.getString(R.string.status_progress_timeline_ui_state_text);
            default:
                return "Hi";
        }
    }
}
