/*
 * Holds one agent's title, phone numbers and address on top of ElmerenButtonUiState, and carries
 * them through a Parcel. writeToParcel writes the parent fields first, then title, the phone array
 * and address. The single-argument Parcel constructor reads them back in that same order, so the
 * two must be changed together.
 */
package bn.com.dotroot.insuransislamtaib.ui.authorisedagents.state;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ElmerenButtonUiState;

import java.util.StringJoiner;

import parcelcreators.ParcelCreator;

/**
 * A list item holding a title, phone numbers and address, parcelled after the ElmerenButtonUiState
 * fields.
 */
public class AgentListItemUiState extends ElmerenButtonUiState implements Parcelable {

    //member
    public String title;
    public String[] phoneNumbers;
    public String address;

    /**
     * Only the parent state comes from the parcel here; the three fields are taken from the
     * arguments and are not read from in.
     */
    public AgentListItemUiState(Parcel in, String title, String[] phoneNumbers, String address) {
        super(in);
        this.title = title;
        this.phoneNumbers = phoneNumbers;
        this.address = address;
    }

    //constructor
    public AgentListItemUiState(String title, String[] phoneNumbers, String address, Elmeren.Type elmerenType) {
        super(elmerenType);
        this.title = title;
        this.phoneNumbers = phoneNumbers;
        this.address = address;
    }

    //initialise member
    public AgentListItemUiState(Parcel in) {
        super(in);
        title = in.readString();
        // Reads must follow the writeToParcel order exactly; any mismatch shifts every later
        // value.
        phoneNumbers = in.createStringArray();
        address = in.readString();
    }

    //describe contents
    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    //write parcel object
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        //member
        super.writeToParcel(dest, flags);
        dest.writeString(title);
        // writeStringArray is matched by createStringArray in the Parcel constructor, which
        // rebuilds the array with its length.
        dest.writeStringArray(phoneNumbers);
        dest.writeString(address);
    }

    //creator
    public static final Creator<AgentListItemUiState> CREATOR = new ParcelCreator(2);

    //display phone numbers in a single string
    public String displayPhoneNumber() {
        // Joins the entries with " / ", so {"111", "222"} gives "111 / 222" and an empty array
        // gives an empty string; phoneNumbers must not be null.
        var result = new StringJoiner(" / ");
        for(int i = 0; i < phoneNumbers.length; i++) {
            result.add(phoneNumbers[i]);
        }
        return result.toString();
    }

    //get
    public String getAddress() {
        return address;
    }
    public String[] getPhoneNumber() {
        return phoneNumbers;
    }
    public String getTitle() {
        return title;
    }

    //set
    public void setAddress(String address) {
        this.address = address;
    }
    public void setPhoneNumber(String[] phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }
    public void setTitle(String title) {
        this.title = title;
    }

}
