/*
 * Adds a url string to a button that has an icon, a title and a type; the url is stored as given
 * and can be replaced through setUrl.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.button;

import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

public class PDFButtonUiState extends ButtonUiState implements Parcelable {

    public String url;

    public PDFButtonUiState(int iconDrawable, String title, String url, Elmeren.Type elmerenType) {
        super(iconDrawable, title, elmerenType);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
