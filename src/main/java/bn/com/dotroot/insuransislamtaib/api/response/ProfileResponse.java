package bn.com.dotroot.insuransislamtaib.api.response;

import bn.com.dotroot.insuransislamtaib.objects.User;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The signed-in user's profile under "data": the user record and the family members saved with it.
 */
public class ProfileResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * A missing "members" key leaves the member list null.
     */
    public static class Data {

        @SerializedName("user")
        private User user;

        @SerializedName("members")
        private List<MemberResponse> members;

        public User getUser() {
            return user;
        }

        public List<MemberResponse> getMemberList() {
            return members;
        }
    }
}
