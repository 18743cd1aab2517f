/*
 * Carries one extras button's label, PDF address and type between screens. It can be written to a
 * Parcel and rebuilt from one through CREATOR. The two colour getters resolve colour resources
 * from a context depending on whether the type is GENERAL.
 */
package bn.com.dotroot.insuransislamtaib.ui.product.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

/**
 * UI state for one extras button: label, PDF URL, and the elmeren type that picks its colours.
 */
public class ExtrasButtonUiState implements Parcelable {
  /**
   * Android uses this factory to rebuild instances from a Parcel; it delegates to the Parcel
   * constructor and allocates typed arrays.
   */
  public static final Creator<ExtrasButtonUiState> CREATOR = new Creator<ExtrasButtonUiState>() {
    @Override
    public ExtrasButtonUiState createFromParcel(Parcel parcel) {
      return new ExtrasButtonUiState(parcel);
    }

    @Override
    public ExtrasButtonUiState[] newArray(int size) {
      return new ExtrasButtonUiState[size];
    }
  };

  public String title, url;
  public Elmeren.Type elmerenType;



  public ExtrasButtonUiState(final String title, final String url, final Elmeren.Type type) {
    this.title = title;
    this.url = url;
    this.elmerenType = type;
  }


  /**
   * Mirrors writeToParcel: both handle the title, url and elmerenType, in the same order.
   */
  public ExtrasButtonUiState(Parcel in) {
    title = in.readString();
    url = in.readString();
    // readSerializable returns Object, so the value is cast back to the enum type that
    // writeToParcel stored.
    elmerenType = (Elmeren.Type) in.readSerializable();
  }

  @Override
  public int describeContents() {
    // Zero because the written fields hold no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(title);
    dest.writeString(url);
    dest.writeSerializable(elmerenType);
  }



  public int getPrimaryColour(final Context context) {
    // GENERAL gets one colour; any other type, and also a null type, falls through to the second
    // colour.
    if(elmerenType == Elmeren.Type.GENERAL)
      return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_2);
    return ContextCompat.getColor(context, R.color.nationality_adapter_text_colour);
  }

  public int getSecondaryColour(final Context context) {
    // Uses the same GENERAL-or-else choice as getPrimaryColour, but with a different pair of
    // colours.
    if(elmerenType == Elmeren.Type.GENERAL)
      return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_3);
    return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour);
  }

  public Elmeren.Type getElmerenType() {
    return elmerenType;
  }

  public String getTitle() {
    return this.title;
  }

  public String getUrl() {
    return this.url;
  }

  /**
   * Changing the type changes which colours the two colour getters return afterward.
   */
  public void setElmerenType(final Elmeren.Type elmerenType) {
    this.elmerenType = elmerenType;
  }

  public void setTitle(final String title) {
    this.title = title;
  }

  public void setUrl(final String url) {
    this.url = url;
  }
}
