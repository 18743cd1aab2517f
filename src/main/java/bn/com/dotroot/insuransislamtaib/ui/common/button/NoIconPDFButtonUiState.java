/*
 * Pairs a title with a url string through the parent's title-and-type constructor, so iconDrawable
 * keeps its default of 0.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.button;

import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

public class NoIconPDFButtonUiState extends ButtonUiState implements Parcelable {

    /**
     * The url is stored as given, with no parsing or checks here.
     */
    public String url;

    public NoIconPDFButtonUiState(String title, String url, Elmeren.Type elmerenType) {
        super(title, elmerenType);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
