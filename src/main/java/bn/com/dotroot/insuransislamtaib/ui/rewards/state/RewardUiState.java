/*
 * Holds one reward's display data for data-binding layouts and carries it between components
 * through an Android Parcel. Plain getters and setters feed the layouts. Derived getters turn raw
 * fields into what a view needs: visibility constants for the badge and the claim button, and
 * "start - end" period strings that stay empty unless both dates are set. The static setImageUrl
 * binding adapter loads image URLs with Picasso. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, and the nested Code class, built through CodeCreator,
 * follows the same rule for each entry in codeList.
 */
package bn.com.dotroot.insuransislamtaib.ui.rewards.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import parcelcreators.ParcelCreator;

import imaging.PicassoImageTarget;

import bn.com.dotroot.insuransislamtaib.api.response.RewardListResponse;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class RewardUiState implements Parcelable {
    public static final Creator<RewardUiState> CREATOR;
    /**
     * Controls the claim-now button's visibility; false until it is set or read from a parcel.
     */
    public boolean claimable;
    public String code;
    /**
     * Starts empty in both constructors; getBadgeVisibility and getCodeListSize call size() on it
     * directly.
     */
    public List<Code> codeList;
    public String details;
    public List<RewardListResponse.Documents> documentsList;
    public int id;
    public List<String> imageUrlList;
    public String merchantName;
    public String termsAndConditions;
    public String thumbnailUrl;
    public String title;
    public String campaignStartDate;
    public String campaignEndDate;
    public String validityStartDate;
    public String validityEndDate;

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCampaignEndDate() {
        return this.campaignEndDate;
    }

    public String getCampaignStartDate() {
        return this.campaignStartDate;
    }

    public String getCode() {
        return this.code;
    }

    public List<Code> getCodeList() {
        return this.codeList;
    }

    public String getDetails() {
        return this.details;
    }

    public List<RewardListResponse.Documents> getDocumentsList() {
        return this.documentsList;
    }

    public int getId() {
        return this.id;
    }

    public List<String> getImageUrlList() {
        return this.imageUrlList;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public String getTermsAndConditions() {
        return this.termsAndConditions;
    }

    /**
     * Runs for any ImageView whose layout sets imageUrlReward. A null or empty URL is skipped and
     * leaves the view unchanged. An exception thrown while starting the Picasso load is logged and
     * swallowed, so binding carries on.
     */
    @BindingAdapter({"imageUrlReward"})
    public static void setImageUrl(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            try {
                Log.e("RewardUiState", "setImageUrl: " + url);
                Picasso.get().load(url).into(new PicassoImageTarget(imageView));
            } catch (Exception e) {
                Log.e("RewardUiState", "setImageUrl:ERROR ");
            }
        }
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public String getValidityEndDate() {
        return this.validityEndDate;
    }

    public String getValidityStartDate() {
        return this.validityStartDate;
    }

    public void setCampaignEndDate(String campaignEndDate) {
        this.campaignEndDate = campaignEndDate;
    }

    public void setCampaignStartDate(String campaignStartDate) {
        this.campaignStartDate = campaignStartDate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeList(List<Code> codeList) {
        this.codeList = codeList;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setDocumentsList(List<RewardListResponse.Documents> documentsList) {
        this.documentsList = documentsList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValidityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    public void setValidityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    /**
     * The field order here is the wire format. The Parcel constructor reads the same fields in the
     * same sequence, so adding or moving a field means changing both; otherwise every later read
     * picks up the wrong value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.code);
        parcel.writeString(this.campaignStartDate);
        parcel.writeString(this.campaignEndDate);
        parcel.writeStringList(this.imageUrlList);
        // Each Documents entry is written by its own writeToParcel and read back with
        // Documents.CREATOR.
        parcel.writeTypedList(this.documentsList);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeString(this.merchantName);
        parcel.writeString(this.details);
        parcel.writeString(this.termsAndConditions);
        parcel.writeString(this.validityStartDate);
        parcel.writeString(this.validityEndDate);
        // claimable goes out as one byte, 1 or 0, and the reader treats any nonzero byte as true.
        parcel.writeByte((byte) (this.claimable ? 1 : 0));
        parcel.writeTypedList(this.codeList);
    }

    static {
        CREATOR = new ParcelCreator(24);
    }

    /**
     * The empty list lets the count and badge getters work before any codes are set.
     */
    public RewardUiState() {
        this.claimable = false;
        this.codeList = new ArrayList();
    }

    /**
     * 8 and 0 are View.GONE and View.VISIBLE. With no codes the badge is hidden; with one or more
     * it shows.
     */
    public int getBadgeVisibility() {
        return (this.codeList.size() == 0) ? 8 : 0;
    }

    /**
     * Both dates must be non-empty. With start A and end B the result is "A - B", while a missing
     * end date gives "" rather than "A - ".
     */
    public String getCampaignPeriod() {
        if (TextUtils.isEmpty(this.campaignStartDate) || TextUtils.isEmpty(this.campaignEndDate)) {
            return "";
        }
        return this.campaignStartDate + " - " + this.campaignEndDate;
    }

    /**
     * Returns VISIBLE (0) when claimable and GONE (8) otherwise.
     */
    public int getClaimNowButtonVisibility() {
        return this.claimable ? 0 : 8;
    }

    public int getCodeListSize() {
        return this.codeList.size();
    }

    /**
     * Applies the same rule as getCampaignPeriod to the validity dates.
     */
    public String getValidityPeriod() {
        if (TextUtils.isEmpty(this.validityStartDate) || TextUtils.isEmpty(this.validityEndDate)) {
            return "";
        }
        return this.validityStartDate + " - " + this.validityEndDate;
    }

    public boolean isClaimable() {
        return this.claimable;
    }

    public void setClaimable(boolean claimable) {
        this.claimable = claimable;
    }

    public RewardUiState(Parcel parcel) {
        // The reads below overwrite these defaults, and codeList ends up as whatever list the
        // parcel held.
        this.claimable = false;
        this.codeList = new ArrayList<>();
        this.id = parcel.readInt();
        this.title = parcel.readString();
        this.code = parcel.readString();
        this.campaignStartDate = parcel.readString();
        this.campaignEndDate = parcel.readString();
        this.imageUrlList = parcel.createStringArrayList();
        this.documentsList = parcel.createTypedArrayList(RewardListResponse.Documents.CREATOR);
        this.thumbnailUrl = parcel.readString();
        this.merchantName = parcel.readString();
        this.details = parcel.readString();
        this.termsAndConditions = parcel.readString();
        this.validityStartDate = parcel.readString();
        this.validityEndDate = parcel.readString();
        this.claimable = parcel.readByte() != 0;
        // This is read last because writeToParcel writes it last; each entry is rebuilt by
        // Code.CREATOR, which is a CodeCreator.
        this.codeList = parcel.createTypedArrayList(Code.CREATOR);
    }

    /**
     * One code attached to a reward. It is parcelled on its own so it can sit in codeList's typed
     * list.
     */
    public static class Code implements Parcelable {
        public static final Creator<Code> CREATOR;
        public String code;
        public String dateReceived;
        public String origin;
        public String validityStartDate, validityEndDate;

        public Code() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getCode() {
            return this.code;
        }

        public String getDateReceived() {
            return this.dateReceived;
        }

        public String getOrigin() {
            return this.origin;
        }

        public String getValidityEndDate() {
            return this.validityEndDate;
        }

        public String getValidityStartDate() {
            return this.validityStartDate;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDateReceived(String dateReceived) {
            this.dateReceived = dateReceived;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public void setValidityEndDate(String validityEndDate) {
            this.validityEndDate = validityEndDate;
        }

        public void setValidityStartDate(String validityStartDate) {
            this.validityStartDate = validityStartDate;
        }

        /**
         * Writes code, both validity dates, origin and dateReceived in that order, which
         * Code(Parcel) must mirror; the order the fields are declared in does not matter.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.code);
            parcel.writeString(this.validityStartDate);
            parcel.writeString(this.validityEndDate);
            parcel.writeString(this.origin);
            parcel.writeString(this.dateReceived);
        }

        static {
            CREATOR = new CodeCreator();
        }

        /**
         * Returns "start - end" only when both validity dates are non-empty; otherwise it returns
         * an empty string.
         */
        public String getValidityPeriod() {
            if (TextUtils.isEmpty(this.validityStartDate) || TextUtils.isEmpty(this.validityEndDate)) {
                return "";
            }
            return this.validityStartDate + " - " + this.validityEndDate;
        }

        public Code(Parcel in) {
            this.code = in.readString();
            this.validityStartDate = in.readString();
            this.validityEndDate = in.readString();
            this.origin = in.readString();
            this.dateReceived = in.readString();
        }
    }
}
